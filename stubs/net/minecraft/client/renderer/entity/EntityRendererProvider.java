// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	/**
	 * Returns Object here, not an EntityRenderer as in the real interface.
	 */
	Object m_174009_(Context c);
	class Context {}
}
