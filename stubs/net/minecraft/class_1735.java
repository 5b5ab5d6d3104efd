// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	/**
	 * Ignores all arguments, unlike Minecraft's Slot.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
	}

	public boolean method_7674(class_1657 player) {
		return true;
	}

	public class_1799 method_7677() {
		return new class_1799();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	public boolean method_32754(class_1657 player) {
		return true;
	}
}
