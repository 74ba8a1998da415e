// Stand-in for Forge's Event (host): the base type of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
