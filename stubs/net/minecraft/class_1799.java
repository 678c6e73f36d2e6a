// Compile-time stand-in for the game's ItemStack.
package net.minecraft;

/**
 * Abstract here, unlike the game's final class.
 */
public abstract class class_1799 {

	public abstract boolean method_31574(class_1792 item);

	public abstract <T> T method_57824(class_9331<? extends T> type);

	public abstract <T> T method_57379(class_9331<? super T> type, T value);

	public abstract class_1799 method_7972();

	public abstract void method_7939(int count);
}
