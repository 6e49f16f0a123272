// Stand-in for Minecraft 1.20.1 (SRG names): just the members the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
