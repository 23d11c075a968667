// Stand-in for Minecraft's InteractionResultHolder: a result and the object it holds.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public T m_19095_() {
		return object;
	}
}
