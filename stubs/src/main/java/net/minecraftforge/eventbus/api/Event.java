// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result, unlike Forge.
 */
public class Event {
}
