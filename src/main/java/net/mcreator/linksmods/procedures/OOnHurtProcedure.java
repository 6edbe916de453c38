/*
 * Hooks the damage-permission event and, for each hurt entity that has a source entity, rolls
 * independent chances. An indium chestplate on a hurt player grants two effects, a netherite
 * indium sword held by the source spawns an entity at the victim's position, and a netherite
 * indium axe applies PARALYZED. The callback returns eventResult and then resets it to true, so a
 * false value only affects one damage event.
 */
package net.mcreator.linksmods.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.linksmods.init.LinksModsModItems;
import net.mcreator.linksmods.init.LinksModsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class OOnHurtProcedure {
	public static boolean eventResult = true;

	public OOnHurtProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				OOnHurtProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damageSource.method_5529());
			boolean ret = eventResult;
			eventResult = true;
			return ret;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Without a source entity nothing happens, so even the chestplate chances, which ignore
		// the attacker, need one.
		if (entity == null || sourceentity == null)
			return;
		// This is a 5% roll, made only after the chestplate matches; both effects last 60 ticks,
		// with amplifiers 1 and 2.
		if (entity instanceof class_1657 && (((entity instanceof class_1309 _livingEntity2 ? _livingEntity2.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == LinksModsModItems.INDIUM_ARMOR_CHESTPLATE && Math.random() <= 0.05 && entity instanceof class_1309 _livEnt
				&& !_livEnt.method_37908().method_8608()))) {
			if (entity instanceof class_1309 _livEnt6)
				_livEnt6.method_6092(new class_1293(class_1294.field_5924, 60, 1));
			if (entity instanceof class_1309 _livEnt8)
				_livEnt8.method_6092(new class_1293(class_1294.field_5904, 60, 2));
		}
		// The netherite chestplate doubles the roll to 10% and the duration to 120 ticks with the
		// same amplifiers. Because there is only one chest slot, at most one of these two blocks
		// fires.
		if (entity instanceof class_1657 && (((entity instanceof class_1309 _livingEntity13 ? _livingEntity13.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == LinksModsModItems.NETHERITE_INDIUM_CHESTPLATE && Math.random() <= 0.1 && entity instanceof class_1309 _livEnt16
				&& !_livEnt16.method_37908().method_8608()))) {
			if (entity instanceof class_1309 _livEnt17)
				_livEnt17.method_6092(new class_1293(class_1294.field_5924, 120, 1));
			if (entity instanceof class_1309 _livEnt19)
				_livEnt19.method_6092(new class_1293(class_1294.field_5904, 120, 2));
		}
		// The spawn needs a class_3218 world, and the victim's double coordinates are turned into
		// a position by class_2338.method_49637.
		if ((((sourceentity instanceof class_1309 _livingEntity24 ? _livingEntity24.method_6047() : class_1799.field_8037).method_7909() == LinksModsModItems.NETHERITE_INDIUM_SWORD) && Math.random() <= 0.05
				&& world instanceof class_3218 _level)) {
			{
				class_1297 _ent = class_1299.field_6112.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				// A null result skips the follow-up call.
				if (_ent != null) {
					_ent.method_18800(0, 0, 0);
				}
			}
		}
		// The axe applies PARALYZED for 600 ticks at amplifier 3, which is level IV.
		if ((((sourceentity instanceof class_1309 _livingEntity36 ? _livingEntity36.method_6047() : class_1799.field_8037).method_7909() == LinksModsModItems.NETHERITE_INDIUM_AXE) && Math.random() <= 0.05 && entity instanceof class_1309 _livEnt38
				&& !_livEnt38.method_37908().method_8608())) {
			if (entity instanceof class_1309 _livEnt39)
				_livEnt39.method_6092(new class_1293(LinksModsModMobEffects.PARALYZED, 600, 3));
		}
	}
}
