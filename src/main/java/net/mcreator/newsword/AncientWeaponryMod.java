package net.mcreator.newsword;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.newsword.init.AncientWeaponryModBlocks;
import net.mcreator.newsword.init.AncientWeaponryModEntities;
import net.mcreator.newsword.init.AncientWeaponryModFluidTypes;
import net.mcreator.newsword.init.AncientWeaponryModFluids;
import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.init.AncientWeaponryModMobEffects;
import net.mcreator.newsword.init.AncientWeaponryModParticleTypes;
import net.mcreator.newsword.init.AncientWeaponryModSounds;
import net.mcreator.newsword.init.AncientWeaponryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * The class Forge constructs. It attaches every register to the mod event bus, so that their entries are built
 * when the registry events fire, and runs the work that procedures queue for later server ticks.
 */
@Mod("ancient_weaponry")
public class AncientWeaponryMod {
	private static final Queue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	public AncientWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientWeaponryModBlocks.REGISTRY.register(bus);
		AncientWeaponryModFluids.REGISTRY.register(bus);
		AncientWeaponryModFluidTypes.REGISTRY.register(bus);
		AncientWeaponryModItems.REGISTRY.register(bus);
		AncientWeaponryModMobEffects.REGISTRY.register(bus);
		AncientWeaponryModSounds.REGISTRY.register(bus);
		AncientWeaponryModParticleTypes.REGISTRY.register(bus);
		AncientWeaponryModEntities.REGISTRY.register(bus);
		AncientWeaponryModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that comes ticks ticks from now. Work queued from inside
	 * queued work counts from the tick in which it is queued. Only work queued on the server's thread is kept:
	 * effects also tick on the client's copy of an entity.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new QueuedWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<QueuedWork> due = new ArrayList<>();
		for (Iterator<QueuedWork> it = workQueue.iterator(); it.hasNext();) {
			QueuedWork work = it.next();
			if (--work.ticksLeft <= 0) {
				due.add(work);
				it.remove();
			}
		}
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
