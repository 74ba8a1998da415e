// Stand-in for Forge's NetworkEvent (host): Context is what a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
