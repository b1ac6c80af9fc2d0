// Stand-in
package net.minecraft.network.chat;
public record Component(String text) {
	public static Component m_237113_(String s) { return new Component(s); }
}
