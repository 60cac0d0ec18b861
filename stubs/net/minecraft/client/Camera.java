package net.minecraft.client;

/** Stand-in for Minecraft's Camera: only the field that brivebex.mixin.CameraAccessor sets. */
public class Camera {
	private boolean detached;
}
