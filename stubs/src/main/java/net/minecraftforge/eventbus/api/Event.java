// Stand-in for Forge 47: only what Ketchup Stuff uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
