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

	/** One frame: the bones of the model file (read when it changes), each controller of the instance, then setCustomAnimations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation model = getModelResource(animatable);
		if (!model.equals(loadedModel)) {
			List<GeoBone> bones = new ArrayList<>();
			for (String name : readBoneNames(model))
				bones.add(new GeoBone(name));
			processor.setActiveBones(bones);
			loadedModel = model;
		}
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	/** "minecraft:geometry"[0].bones[].name of assets/<ns>/<path> on the class path; none when the file is missing. */
	private static List<String> readBoneNames(ResourceLocation model) {
		List<String> names = new ArrayList<>();
		String path = "assets/" + model.m_135827_() + "/" + model.m_135815_();
		InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return names;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject geometry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			JsonArray bones = geometry.getAsJsonArray("bones");
			if (bones != null)
				for (JsonElement bone : bones)
					names.add(bone.getAsJsonObject().get("name").getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
		return names;
	}
}
