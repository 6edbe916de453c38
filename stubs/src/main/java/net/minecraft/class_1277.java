/** Stand-in for Minecraft's SimpleInventory (Yarn: net.minecraft.inventory.SimpleInventory); not the game's code. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class class_1277 implements class_1263, Iterable<class_1799> {
	private final List<class_1799> stacks;
	private final List<class_1265> listeners = new ArrayList<>();

	public class_1277(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	@Override
	public int size() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// No count cap here, unlike the game's inventory, which trims the stack to its maximum
		// count.
		stacks.set(slot, stack);
		markDirty();
	}

	@Override
	public void markDirty() {
		for (class_1265 listener : listeners)
			listener.onInventoryChanged(this);
	}

	public void method_5489(class_1265 listener) {
		listeners.add(listener);
	}

	@Override
	public Iterator<class_1799> iterator() {
		return stacks.iterator();
	}
}
