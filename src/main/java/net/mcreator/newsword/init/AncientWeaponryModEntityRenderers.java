/*
 * On the client only, binds each mod entity type to the renderer that draws it when Forge fires
 * the register-renderers event on the mod bus. Creatures with their own models get dedicated
 * renderer classes, while the projectile-like entries all reuse the vanilla ThrownItemRenderer.
 * Each line resolves an entity type through AncientWeaponryModEntities, so that registry must
 * already hold its entries when this event runs, which Forge's loading order provides because
 * entity registration happens before renderer registration.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.client.renderer.AgonitNotAnimatedRenderer;
import net.mcreator.newsword.client.renderer.AgonitRenderer;
import net.mcreator.newsword.client.renderer.BomberRenderer;
import net.mcreator.newsword.client.renderer.DartRenderer;
import net.mcreator.newsword.client.renderer.DemonCastleRenderer;
import net.mcreator.newsword.client.renderer.DemoncastleVariant1Renderer;
import net.mcreator.newsword.client.renderer.EsagiRenderer;
import net.mcreator.newsword.client.renderer.FloatingEyeRenderer;
import net.mcreator.newsword.client.renderer.MebrisRenderer;
import net.mcreator.newsword.client.renderer.OthosRenderer;
import net.mcreator.newsword.client.renderer.ShadowCreatureRenderer;
import net.mcreator.newsword.client.renderer.ThalaraRenderer;
import net.mcreator.newsword.client.renderer.ThornsPlantRenderer;
import net.mcreator.newsword.client.renderer.VorenaRenderer;
import net.mcreator.newsword.client.renderer.XekiesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class from being loaded on a dedicated server,
 * where the client renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientWeaponryModEntityRenderers {
	// The method must stay static because the annotation subscribes the class itself, not an
	// instance, to the mod bus.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references taking the renderer context, so Forge
		// builds each one later when it sets up entity rendering.
		event.registerEntityRenderer(AncientWeaponryModEntities.THORNS_PLANT.get(), ThornsPlantRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to implement ItemSupplier, and it
		// draws the returned item stack as a flat sprite facing the camera.
		event.registerEntityRenderer(AncientWeaponryModEntities.NOTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.ANGELIC_CURSE_ITEM_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.SHADOW_CREATURE.get(), ShadowCreatureRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.AGONIT.get(), AgonitRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.AGONIT_NOT_ANIMATED.get(), AgonitNotAnimatedRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.HEAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.ESAGI.get(), EsagiRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.DEMON_CASTLE.get(), DemonCastleRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.FLOATING_EYE.get(), FloatingEyeRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.DEMONCASTLE_VARIANT_1.get(), DemoncastleVariant1Renderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.SUNPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.MEBRIS.get(), MebrisRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.OTHOS.get(), OthosRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.VORENA.get(), VorenaRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.THALARA.get(), ThalaraRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.XEKIES.get(), XekiesRenderer::new);
		event.registerEntityRenderer(AncientWeaponryModEntities.LOVE_PROJECTILE.get(), ThrownItemRenderer::new);
		// An entity type left out of this method has no renderer, and drawing it then fails.
		event.registerEntityRenderer(AncientWeaponryModEntities.PIG_CURSE_PROCTILE.get(), ThrownItemRenderer::new);
	}
}
