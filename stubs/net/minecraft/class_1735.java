// Compile-time stand-in for the game's Slot.
package net.minecraft;

public abstract class class_1735 {

	public abstract class_1799 method_7677();

	public abstract void method_53512(class_1799 stack);
}
