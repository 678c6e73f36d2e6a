// Compile-time stand-in for the game's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {

	public abstract class_1735 method_7611(int index);
}
