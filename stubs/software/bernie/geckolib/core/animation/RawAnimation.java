// Stand-in for GeckoLib 4 (stubs/): a list of animation stages to play in order, plain version.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(stages);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	/** e.g. "play animation.x, loop animation.y" */
	@Override
	public String toString() {
		List<String> parts = new ArrayList<>();
		for (Stage stage : stages)
			parts.add((stage.loop() ? "loop " : "play ") + stage.animationName());
		return String.join(", ", parts);
	}

	public record Stage(String animationName, boolean loop) {
	}
}
