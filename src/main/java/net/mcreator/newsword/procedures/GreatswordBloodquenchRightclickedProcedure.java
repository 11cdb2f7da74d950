/*
 * A right-click action that, on the server, spawns a small fireball owned by the user just below
 * eye height and launches it along the user's look. It then puts the used item on a cooldown when
 * the user is a player.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreatswordBloodquenchRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity shooter = entity;
			Level projectileLevel = shooter.m_9236_();
			// Only a non-client level spawns the fireball, so the projectile exists on the server
			// side only.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only builds the fireball and keeps no state after the call.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter) {
						AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						// Setting the owner credits the fireball's hits to the shooter.
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity);
				// The fireball starts 0.1 below the shooter's eyes and flies along its look.
				_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
				// The look vector has length 1, so velocity 3 gives 3 blocks per tick, and
				// inaccuracy 0 adds no random spread.
				_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
				// Without this call the fireball would be built and positioned but never enter the
				// world.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The 20-tick cooldown covers every stack of the item; non-players get none.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
