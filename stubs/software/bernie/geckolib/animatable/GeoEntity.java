// Stand-in for GeckoLib 4 (stubs/): an entity with animations, plain version.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
