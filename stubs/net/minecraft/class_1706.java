// Compile-time stand-in for the game's AnvilScreenHandler.
package net.minecraft;

public abstract class class_1706 extends class_1703 {

	private class_3915 field_7770;

	abstract void method_24928();
}
