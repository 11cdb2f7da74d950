// Stand-in for Minecraft 1.20.1 (stubs/): a player, plain version.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	@Override
	protected float eyeHeight() {
		return 1.62f;
	}

	@Override
	public String m_6302_() {
		return profile.getName();
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** The block one step in front of the player, where summoned mobs and spawn eggs put what they make. */
	public BlockPos blockInFront() {
		Vec3 front = m_20182_().m_82549_(m_20154_());
		return BlockPos.m_274561_(front.f_82479_, front.f_82480_, front.f_82481_);
	}

	/** onUpdateAbilities: would tell the client; there is none to tell. */
	public void m_6885_() {
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** attack: the attack damage attribute plus the main-hand item's bonus; a hit lets the item act (hurtEnemy). */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + stack.m_41720_().getAttackDamage();
		if (target.m_6469_(DamageSource.of(m_9236_(), DamageTypes.PLAYER_ATTACK, this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41640_(living, this);
	}

	/** tick: PlayerTickEvent START, the living tick, inventory ticks, cooldowns, touching entities, then END. */
	@Override
	public void m_8119_() {
		if (m_21224_())
			return;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_21224_()) {
			inventory.tick();
			cooldowns.tick();
			for (Entity entity : m_9236_().getEntities()) {
				if (entity != this && !entity.m_213877_() && entity.m_20191_().m_82381_(m_20191_().m_82377_(1, 0.5, 1)))
					entity.m_6123_(this);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
