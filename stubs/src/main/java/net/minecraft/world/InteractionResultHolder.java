package net.minecraft.world;

// Stand-in for Minecraft's InteractionResultHolder.
public record InteractionResultHolder<T>(T object) {
	/**
	 * The holder keeps only the object, while Minecraft's also carries an InteractionResult.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
