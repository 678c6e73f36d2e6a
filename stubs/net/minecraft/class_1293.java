// Compile-time stand-in for the game's StatusEffectInstance.
package net.minecraft;

public record class_1293(class_6880<class_1291> method_5579, int method_5584, int method_5578,
		boolean method_5591, boolean method_5581, boolean method_5592) {
}
