// Compile-time stand-in for the game's Item.
package net.minecraft;

public abstract class class_1792 {
}
