package jalvovik.archonjei.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1735;

import org.spongepowered.asm.mixin.Mixin;

/**
 * The target is named by string because it is a nested class referenced by its binary name.
 */
@Mixin(targets = "safro.archon.client.screen.ScriptureTableScreenHandler$BookSlot")
public abstract class ScriptureTableBookSlotMixin extends class_1735 {

	/**
	 * This constructor exists only so the class compiles against the superclass; Mixin never runs
	 * it.
	 */
	private ScriptureTableBookSlotMixin(class_1263 inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	// Partial takes are allowed only if the slot is empty or its stack can be inserted back
	@Override
	public boolean method_32754(class_1657 player) {
		return method_7674(player) && (method_7677().method_7960() || method_7680(method_7677()));
	}
}
