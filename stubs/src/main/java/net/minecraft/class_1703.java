/** Stand-in for Minecraft's ScreenHandler (Yarn: net.minecraft.screen.ScreenHandler); not the game's code. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> type;
	public final int syncId;
	private class_1799 cursorStack = class_1799.field_8037;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}

	public class_3917<?> getType() {
		return type;
	}

	public class_1799 getCursorStack() {
		return cursorStack;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.id = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected abstract boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast);

	/** A click: PICKUP picks up, puts down, merges or swaps with the cursor; QUICK_MOVE; SWAP with hotbar slot "button". */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		if (slotIndex < 0 || slotIndex >= field_7761.size())
			return;
		class_1735 slot = field_7761.get(slotIndex);
		class_1799 inSlot = slot.method_7677();
		if (actionType == class_1713.QUICK_MOVE) {
			for (class_1799 moved = method_7601(player, slotIndex); !moved.method_7960() && moved.method_7909() == slot.method_7677().method_7909(); moved = method_7601(player, slotIndex))
				;
		} else if (actionType == class_1713.field_7791) {
			class_1661 inventory = player.method_31548();
			class_1799 hotbar = inventory.method_5438(button);
			inventory.method_5447(button, inSlot);
			slot.method_53512(hotbar);
		} else if (cursorStack.method_7960()) {
			cursorStack = inSlot;
			slot.method_53512(class_1799.field_8037);
		} else if (inSlot.method_7960()) {
			slot.method_53512(cursorStack);
			cursorStack = class_1799.field_8037;
		} else if (class_1799.method_31577(inSlot, cursorStack)) {
			int moved = Math.min(cursorStack.method_7947(), slot.method_7676(inSlot) - inSlot.method_7947());
			inSlot.method_7939(inSlot.method_7947() + moved);
			cursorStack.method_7934(moved);
			slot.method_7668();
		} else {
			slot.method_53512(cursorStack);
			cursorStack = inSlot;
		}
	}

	/** Hands what the cursor holds back to the player's inventory, as the game does on closing. */
	public void method_7595(class_1657 player) {
		class_1661 inventory = player.method_31548();
		// Only an empty slot takes the cursor stack, which otherwise stays held; the game also
		// fills matching stacks and drops what is left.
		for (int i = 0; i < inventory.size() && !cursorStack.method_7960(); i++)
			if (inventory.method_5438(i).method_7960()) {
				inventory.method_5447(i, cursorStack);
				cursorStack = class_1799.field_8037;
			}
	}
}
