// Stand-in for Minecraft 1.20.1 (SRG names): just the members the mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}
}
