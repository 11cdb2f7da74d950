// Stand-in for GeckoLib 4 (stubs/): how an entity is posed this frame (angles in degrees), plain version.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
