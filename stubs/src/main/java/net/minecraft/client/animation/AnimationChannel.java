// Stand-in for Minecraft 1.20.1 (SRG names): just the members the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	/**
	 * Minecraft's version takes the keyframe array plus two indices, not two keyframes.
	 */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe from, Keyframe to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, from, to, scale) -> from.target().lerp(to.target(), alpha, dest).mul(scale);
	}
}
