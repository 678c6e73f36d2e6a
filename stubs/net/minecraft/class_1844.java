// Compile-time stand-in for the game's PotionContentsComponent.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_1844(Optional<?> comp_2378, Optional<Integer> customColor, List<class_1293> customEffects,
		Optional<String> customName) {

	public Iterable<class_1293> method_57397() {
		// Always throws, unlike the game's effect list.
		throw new UnsupportedOperationException();
	}
}
