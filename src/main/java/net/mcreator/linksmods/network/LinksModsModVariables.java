package net.mcreator.linksmods.network;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;

public class LinksModsModVariables {

	/**
	 * One value per player entity, so no player shares another's. The client's and the server's
	 * player are separate entities, and an entity that is gone drops out.
	 */
	public static final Map<class_1297, Boolean> DoubleJumped = Collections.synchronizedMap(new WeakHashMap<>());
	public static final Map<class_1297, Double> DashCooldown = Collections.synchronizedMap(new WeakHashMap<>());

	public static void variablesLoad() {
	}
}
