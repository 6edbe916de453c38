/*
 * Serves a menu with a nine-slot container row over 36 slots taken from the player's inventory. It
 * opens either at a block position or bound to the stack in one hand. Every constructor passes
 * through the three-argument one, which builds the slots; the extraData constructor then reads a
 * position and, when exactly one byte follows, the hand to bind to. Once bound, the menu stays
 * usable only while that hand holds the same stack object, and shift-clicks and swap clicks refuse
 * to move that stack.
 */
package net.mcreator.linksmods.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.linksmods.init.LinksModsModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class SuitMenu extends class_1703 implements LinksModsModMenus.MenuAccessor {
	/**
	 * Holds at most 27 distinct keys. A new key past that is dropped and put returns null, the
	 * same result as a first insert, so callers can't tell the difference; existing keys can still
	 * be overwritten.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && this.size() >= 27) {
				return null;
			}
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	public SuitMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(9));
		// The cast truncates toward zero, so a player at x -3.7 gets -3, not the block at -4.
		x = (int) inv.field_7546.method_23317();
		y = (int) inv.field_7546.method_23318();
		z = (int) inv.field_7546.method_23321();
		access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
	}

	public SuitMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(9), extraData);
	}

	public SuitMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
			access = class_3914.method_17392(world, pos);
		}
		// One byte left after the position marks an item-bound menu: 0 picks the main hand and any
		// other value the off hand.
		if (pos != null && extraData.readableBytes() == 1) { // bound to item
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// The matcher compares by identity, so method_7597 turns false once that hand holds a
			// different stack object.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			this.bound = true;
		}
	}

	public SuitMenu(int id, class_1661 inv, class_1263 container) {
		super(LinksModsModMenus.SUIT, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// The container row takes indexes 0-8 at y 9, each column 18 apart from x 8.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.method_7621(new class_1735(inventory, si, 8 + si * 18, 9)));
		// These 27 slots take menu indexes 9-35 and map to inv indexes 9-35, in rows at y 40, 58 and
		// 76 that fit the 122-high screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 40 + si * 18));
		// These nine slots take menu indexes 36-44 and map to inv indexes 0-8, all at y 98.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 98));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	/**
	 * Moves the clicked stack to another section and returns a copy of what it held, or the empty
	 * stack when nothing moved. Container stacks go to the player slots, searched from the end;
	 * player stacks try the container first.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// The boundaries used here are 0-8 for the container, 9-35 for the three inventory rows and
		// 36 onward for the last nine slots.
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 9) {
				if (!this.method_7616(itemstack1, 9, 
					this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else {
				// The bound stack is never shift-moved, so it stays in its hand.
				if (this.boundItem != null && itemstack1 == this.boundItem)
					return class_1799.field_8037;
				if (!this.method_7616(itemstack1, 0, 9, false)) {
					// When the container takes nothing, stacks from the three rows try the last
					// nine slots, and stacks from the last nine try the rows.
					if (index < 9 + 27) {
						if (!this.method_7616(itemstack1, 9 + 27, this.field_7761.size(), true))
							return class_1799.field_8037;
					} else {
						if (!this.method_7616(itemstack1, 9, 9 + 27, false))
							return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			if (itemstack1.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so the empty stack is returned instead of
			// the copy.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * For this click type, button is read as a player inventory index. The click is dropped when
	 * either that stack or the clicked one is the bound stack, so it can't be swapped out from
	 * either side. Ids outside the slot list skip the check.
	 */
	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 slotItem = this.field_7761.get(slotId).method_7677();
			class_1799 hotbarItem = player.method_31548().method_5438(button);

			if (slotItem == this.boundItem || hotbarItem == this.boundItem) {
				return;
			}
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Merges in two passes over startIndex inclusive to endIndex exclusive, scanning down from
	 * endIndex - 1 when backwards. Stackable items first top up matching stacks to the slot's
	 * limit, and the rest goes into one empty slot that accepts it. Returns true when any items
	 * moved.
	 */
	@Override
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean backwards) {
		boolean flag = false;
		int i = startIndex;
		if (backwards) {
			i = endIndex - 1;
		}
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960()) {
				if (backwards) {
					if (i < startIndex) {
						break;
					}
				} else if (i >= endIndex) {
					break;
				}
				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack2 = slot.method_7677();
				if (!itemstack2.method_7960() && class_1799.method_31577(itemstack, itemstack2)) {
					int j = itemstack2.method_7947() + itemstack.method_7947();
					int maxSize = slot.method_7676(itemstack2);
					// For example, 40 items onto a stack of 50 with a limit of 64: j is 90, so the
					// else branch takes 14, the slot holds 64, and 26 go on to the next slot.
					if (j <= maxSize) {
						itemstack.method_7939(0);
						itemstack2.method_7939(j);
						slot.method_7673(itemstack2);
						flag = true;
					} else if (itemstack2.method_7947() < maxSize) {
						itemstack.method_7934(maxSize - itemstack2.method_7947());
						itemstack2.method_7939(maxSize);
						slot.method_7673(itemstack2);
						flag = true;
					}
				}
				if (backwards) {
					--i;
				} else {
					++i;
				}
			}
		}
		if (!itemstack.method_7960()) {
			if (backwards) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (true) {
				if (backwards) {
					if (i < startIndex) {
						break;
					}
				} else if (i >= endIndex) {
					break;
				}
				class_1735 slot1 = this.field_7761.get(i);
				class_1799 itemstack1 = slot1.method_7677();
				if (itemstack1.method_7960() && slot1.method_7680(itemstack)) {
					// Only the first accepting empty slot is filled, with at most its limit: 20
					// items against a limit of 16 leave 4 in the source.
					if (itemstack.method_7947() > slot1.method_7676(itemstack)) {
						slot1.method_53512(itemstack.method_7971(slot1.method_7676(itemstack)));
					} else {
						slot1.method_53512(itemstack.method_7971(itemstack.method_7947()));
					}
					flag = true;
					break;
				}
				if (backwards) {
					--i;
				} else {
					++i;
				}
			}
		}
		return flag;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map, so writes from callers still meet the 27-key cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
	}
}
