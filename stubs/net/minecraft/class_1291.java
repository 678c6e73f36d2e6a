// Compile-time stand-in for the game's StatusEffect.
package net.minecraft;

public abstract class class_1291 {
}
