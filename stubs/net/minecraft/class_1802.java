// Compile-time stand-in for the game's Items.
package net.minecraft;

public abstract class class_1802 {

	/**
	 * Null in this stub, unlike the game, where the field holds a registered item.
	 */
	public static final class_1792 field_8574 = null;
}
