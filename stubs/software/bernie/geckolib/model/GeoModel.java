// Stand-in for GeckoLib 4 (stubs/): the files of an animatable's model and its per-frame animation step, plain version.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * GeckoLib applies the keyframes of the playing animations to the bones, but this stub only checks
 * that each named animation is in the animation file, so bone rotations change only through
 * setCustomAnimations.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation loadedModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/**
	 * One frame: the bones of the model file (read when it changes), each controller of the instance, then
	 * setCustomAnimations. A missing model file fails, as does an animation that the animation file does not hold.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation model = getModelResource(animatable);
		if (!model.equals(loadedModel)) {
			List<GeoBone> bones = new ArrayList<>();
			JsonArray boneArray = readAsset(model, "model").getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones");
			if (boneArray != null)
				for (JsonElement bone : boneArray)
					bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
			processor.setActiveBones(bones);
			loadedModel = model;
		}
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getControllers().values()) {
			controller.process(animationState);
			if (controller.getCurrentRawAnimation() != null) {
				ResourceLocation file = getAnimationResource(animatable);
				// The animation file is read and parsed again each frame for each playing
				// controller, whereas GeckoLib loads it once into its cache when resources load.
				JsonObject animations = readAsset(file, "animation").getAsJsonObject("animations");
				for (String name : controller.getCurrentRawAnimation().getAnimationStages())
					if (!animations.has(name))
						throw new IllegalStateException("Unable to find animation " + name + " in " + file);
			}
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}

	/** assets/<ns>/<path> on the class path; a missing file fails, as GeckoLib does. */
	private static JsonObject readAsset(ResourceLocation location, String kind) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Unable to find " + kind + " " + location);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
	}
}
