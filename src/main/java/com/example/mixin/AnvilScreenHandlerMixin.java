/*
 * Replaces the result computation when both input slots (0 and 1) hold the checked item with a
 * potion component. It merges the two effect lists, keeping one entry per effect type, and puts a
 * single copy of the left stack carrying that list into slot 2. It then sets the shadowed property
 * to a cost and cancels the original method. In every other case it returns early, and the
 * original logic runs.
 */
package com.example.mixin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1703;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_3915;
import net.minecraft.class_6880;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class AnvilScreenHandlerMixin {

	@Shadow @Final private class_3915 field_7770;

	@Inject(method = "updateResult", at = @At("HEAD"), cancellable = true)
	private void customPotions$updateResult(CallbackInfo ci) {
		class_1703 self = (class_1703)(Object)this;

		class_1799 left  = self.method_7611(0).method_7677();
		class_1799 right = self.method_7611(1).method_7677();

		// If either check fails, the method returns without cancelling, so the original result
		// logic still runs.
		if (!left .method_31574(class_1802.field_8574)) return;
		if (!right.method_31574(class_1802.field_8574)) return;

		class_1844 leftPot  = left .method_57824(class_9334.field_49651);
		class_1844 rightPot = right.method_57824(class_9334.field_49651);
		if (leftPot == null || rightPot == null) return;

		// One entry per effect type, keeping the highest amplifier of both potions
		Map<class_6880<class_1291>, class_1293> merged = new LinkedHashMap<>();

		for (class_1293 e : leftPot.method_57397()) {
			// The strict greater-than means a tie keeps the entry already stored; the
			// LinkedHashMap keeps the left effects first, followed by those new from the right.
			merged.compute(e.method_5579(), (k, old) -> {
				if (old == null || e.method_5578() > old.method_5578())
					return clone(e);
				return old;
			});
		}
		for (class_1293 e : rightPot.method_57397()) {
			merged.compute(e.method_5579(), (k, old) -> {
				if (old == null || e.method_5578() > old.method_5578())
					return clone(e);
				return old;
			});
		}

		List<class_1293> combined = new ArrayList<>(merged.values());
		int n = combined.size();
		int cost;
		// Example: left {A 0, B 1} and right {B 2, C 0} merge to A 0, B 2, C 0, so n is 3 and cost
		// is 25; five or more effects fall to default and leave the original logic in charge.
		switch (n) {
			case 2: case 1: case 0: cost = 15; break;
			case 3:                 cost = 25; break;
			case 4:                 cost = 40; break;
			default: return;
		}

		class_1844 resultPot = new class_1844(Optional.empty(), Optional.empty(), combined, Optional.empty());
		class_1799 out = left.method_7972();
		// Forces the result to a single item whatever the left stack's count.
		out.method_7939(1);
		out.method_57379(class_9334.field_49651, resultPot);

		self.method_7611(2).method_53512(out);
		field_7770.method_17404(cost);
		// Cancelling stops the original body from overwriting slot 2 and the cost.
		ci.cancel();
	}

	/**
	 * Builds a new instance from the same six values instead of storing the input's own object.
	 */
	private class_1293 clone(class_1293 e) {
		return new class_1293(e.method_5579(), e.method_5584(), e.method_5578(),
				e.method_5591(), e.method_5581(), e.method_5592());
	}
}
