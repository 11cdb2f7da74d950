/*
 * Declares a GeckoLib-rendered axe with a constant inline Tier, whose selected ticks call
 * DivineAxeRhittaItemInHandTickProcedure with both world and entity. Rendering reaches GeckoLib
 * through createRenderer, which hands one RenderProvider to the supplied consumer. The
 * per-instance cache field is what getAnimatableInstanceCache reports back to GeckoLib.
 */
package net.mcreator.newsword.item;

import java.util.function.Consumer;

import net.mcreator.newsword.init.AncientWeaponryModItems;
import net.mcreator.newsword.item.model.DivineAxeRhittaItemModel;
import net.mcreator.newsword.procedures.DivineAxeRhittaItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib item: it plays no animation, so it registers no controller; its renderer draws
 * DivineAxeRhittaItemModel.
 */
public class DivineAxeRhittaItem extends AxeItem implements GeoItem {
	/**
	 * Created once per item instance from this, during field initialisation.
	 * getAnimatableInstanceCache returns this same object on every call rather than building a new
	 * cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DivineAxeRhittaItem() {
		// Every tier method returns a literal, so all copies of this axe share the same numbers,
		// and m_6282_ is the only one that reads the registry.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientWeaponryModItems.RUNIC_TABLET.get()), new ItemStack(AncientWeaponryModItems.GREATAXE_DIVINE_RHITTA.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only on ticks where selected is true. Unlike the dagger and sword tick procedures,
		// this one also receives the world.
		if (selected) {
			DivineAxeRhittaItemInHandTickProcedure.execute(world, entity);
		}
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		consumer.accept(new RenderProvider() {
			// Built once, when the anonymous provider is created, so every getCustomRenderer call
			// returns the same GeoItemRenderer instead of allocating a new one.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new DivineAxeRhittaItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
