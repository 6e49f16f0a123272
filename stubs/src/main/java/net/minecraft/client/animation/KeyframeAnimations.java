// Stand-in for Minecraft 1.20.1 (SRG names): just the members the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Minecraft's animate also takes a scratch Vector3f to reuse; this stub allocates a new vector
	 * for each channel.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((name, channels) -> model.getAnyDescendantWithName(name).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() < time)
				from++;
			int to = Math.min(keyframes.length - 1, from + 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[from].timestamp()) / span)) : 0;
			channel.target().apply(part, keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes[from], keyframes[to], scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) Math.PI / 180F, y * (float) Math.PI / 180F, z * (float) Math.PI / 180F);
	}
}
