/*
 * Wraps a JEI drawable, scaling its reported size and its rendering separately on each axis.
 */
package jalvovik.jeidrawables.gui.render;

import mezz.jei.api.gui.drawable.IDrawable;

import net.minecraft.class_3532;
import net.minecraft.class_4587;

public record ScaledDrawable(IDrawable drawable, float widthScale, float heightScale) implements IDrawable {
	public ScaledDrawable(IDrawable drawable, float scale) {
		this(drawable, scale, scale);
	}

	@Override
	public int getWidth() {
		// small epsilon keeps float error from rounding up to an extra pixel
		return class_3532.method_15386(drawable.getWidth() * widthScale - 1e-5f);
	}

	@Override
	public int getHeight() {
		// This uses the same rounding as the width, so a height of 10 at scale 1.5 gives 15, not
		// 16.
		return class_3532.method_15386(drawable.getHeight() * heightScale - 1e-5f);
	}

	@Override
	public void draw(class_4587 poseStack, int xOffset, int yOffset) {
		poseStack.method_22903();
		// Translating before scaling keeps the offsets in unscaled pixels.
		poseStack.method_46416(xOffset, yOffset, 0f);
		poseStack.method_22905(widthScale, heightScale, 1f);
		drawable.draw(poseStack);
		// Popping keeps the scale from affecting later draws.
		poseStack.method_22909();
	}
}
