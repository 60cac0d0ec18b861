/*
 * Mixin-generated setter writes Camera's detached flag, otherwise inaccessible from outside
 * Camera.
 */
package brivebex.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

    @Accessor
    void setDetached(boolean detached);
}
