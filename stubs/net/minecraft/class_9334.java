// Compile-time stand-in for the game's DataComponentTypes.
package net.minecraft;

public abstract class class_9334 {

	/**
	 * Null in this stub, unlike the game, where the field holds a component type.
	 */
	public static final class_9331<class_1844> field_49651 = null;
}
