/*
 * Shows a 176 by 122 container screen for SuitMenu. The constructor takes position and player data
 * from the menu and sets the size. The background pass draws a single texture at the screen's
 * origin, and render calls super before method_2380. Escape is handled here, and method_2388 is
 * replaced by an empty body.
 */
package net.mcreator.linksmods.client.gui;

import net.mcreator.linksmods.init.LinksModsModScreens;
import net.mcreator.linksmods.world.inventory.SuitMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class SuitScreen extends class_465<SuitMenu> implements LinksModsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Copied from the menu when the screen is built; these ints do not follow any later change to
	 * the menu's coordinates.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private static final class_2960 BACKGROUND = class_2960.method_60654("links_mods:textures/screens/suit.png");

	public SuitScreen(SuitMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used twice in method_2389, as the size drawn and as the texture size, so changing 176 or
		// 122 here changes both.
		this.field_2792 = 176;
		this.field_2779 = 122;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super, so its output is drawn over what the superclass rendered.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0f, 0.0f, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler. Every other key
		// falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Overridden with nothing, so the superclass method is skipped entirely.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
