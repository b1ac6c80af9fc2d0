// Stand-in
package net.minecraftforge.event;
public class TickEvent {
	public enum Phase { END }
	public static class ServerTickEvent {
		public Phase phase;
		public ServerTickEvent(Phase p) { phase = p; }
	}
}
