/** Stand-in for Minecraft's LivingEntity (Yarn: net.minecraft.entity.LivingEntity); not the game's code. */
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private float health = 20;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.MAINHAND);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.OFFHAND);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public boolean method_6092(class_1293 effect) {
		// Always replaces and reports success here; the game merges with a current instance and
		// can refuse the effect.
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1293 getStatusEffect(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public float getHealth() {
		return health;
	}

	/** Asks ALLOW_DAMAGE first, as Fabric API hooks the game's damage; a refusal leaves health as it is. */
	public boolean damage(class_3218 world, class_1282 source, float amount) {
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
