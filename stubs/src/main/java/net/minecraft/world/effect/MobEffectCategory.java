// Stand-in for Minecraft 1.20.1 (SRG names): just the members the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
