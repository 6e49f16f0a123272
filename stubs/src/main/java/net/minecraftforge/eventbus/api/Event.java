// Stand-in for Forge 47: just the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
