/*
 * Tests ScaledDrawable with the test instance acting as both the wrapped drawable and the pose
 * stack, so every stack call and draw appends to one log whose exact order the test checks.
 */
package jalvovik.jeidrawables.gui.render;

import static org.junit.Assert.assertEquals;

import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.class_4587;
import org.junit.Test;

public class ScaledDrawableTest extends class_4587 implements IDrawable {
	private String calls = "";

	public int getWidth() {
		return 17;
	}

	public int getHeight() {
		return 25;
	}

	public void draw(class_4587 poseStack, int xOffset, int yOffset) {
		calls += "draw " + xOffset + " " + yOffset + ",";
	}

	public void method_22903() {
		calls += "push,";
	}

	public void method_46416(float x, float y, float z) {
		calls += "translate " + x + " " + y + " " + z + ",";
	}

	public void method_22905(float x, float y, float z) {
		calls += "scale " + x + " " + y + " " + z + ",";
	}

	public void method_22909() {
		calls += "pop";
	}

	@Test
	public void roundsSizesUpAndDrawsScaledAtOffset() {
		ScaledDrawable scaled = new ScaledDrawable(this, 0.5f, 0.6f);
		// 17 * 0.5 = 8.5 is expected to round up to 9.
		assertEquals(9, scaled.getWidth());
		assertEquals(15, scaled.getHeight());
		scaled.draw(this, 4, 7);
		// The offset is expected to go into the translation, so the inner drawable draws at 0 0.
		assertEquals("push,translate 4.0 7.0 0.0,scale 0.5 0.6 1.0,draw 0 0,pop", calls);
	}
}
