// Minecraft stand-in: PathAwareEntity.
package net.minecraft;

public class class_1314 {
	protected class_1314(class_1299<?> type, class_1937 world) {}
	/**
	 * Returns an empty builder; Minecraft's comes prefilled with the default mob attributes.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
