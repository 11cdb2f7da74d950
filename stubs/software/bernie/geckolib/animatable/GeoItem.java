// Stand-in for GeckoLib 4 (stubs/): an item with animations and its own renderer, plain version.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/** Hands the item's RenderProvider to the consumer; the default gives none. */
	default void createRenderer(Consumer<Object> consumer) {
	}
}
