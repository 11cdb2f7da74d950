// Stand-in for GeckoLib 4 (stubs/): holds the bones of a model's current geometry, plain version.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/** null when the geometry has no bone of that name. */
	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	/** Replaces the bones with those of a newly loaded geometry. */
	public void setActiveBones(Collection<? extends CoreGeoBone> newBones) {
		bones.clear();
		for (CoreGeoBone bone : newBones)
			bones.put(bone.getName(), bone);
	}
}
