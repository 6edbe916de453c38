/** Stand-in for Minecraft's HoeItem (Yarn: net.minecraft.item.HoeItem); not the game's code. */
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.tool("hoe", material, attackDamage, attackSpeed));
	}
}
