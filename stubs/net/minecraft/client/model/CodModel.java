// Stand-in.
package net.minecraft.client.model;
public class CodModel<T> {
	/**
	 * Ignores root, unlike the real model, which reads its parts from it.
	 */
	public CodModel(Object root) {}
}
