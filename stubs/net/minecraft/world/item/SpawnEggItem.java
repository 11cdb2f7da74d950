// Stand-in for Minecraft 1.20.1 (stubs/): a spawn egg, plain version: use spawns its mob one block in front of the user.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> getType() {
		return defaultType;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResultHolder.m_19090_(stack);
		// Spawns in front of the user on every server-side use, unlike the game, whose egg spawns
		// only where it is used on a block or in water.
		getType().spawn(serverLevel, player.blockInFront(), MobSpawnType.SPAWN_EGG);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19096_(stack);
	}
}
