/** Stand-in for Minecraft's AxeItem (Yarn: net.minecraft.item.AxeItem); not the game's code. */
package net.minecraft;

public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.tool("axe", material, attackDamage, attackSpeed));
	}
}
