/*
 * Builds a menu that pairs a 27-slot container with the player's 27 main-inventory slots and 9
 * hotbar slots, giving menu indices 0-26, 27-53 and 54-62. The three-argument constructor must run
 * first to add the slots, and the other constructors then fill in position and access. When extra
 * data carries one trailing byte, the menu is tied to the stack held in one hand. While tied, its
 * validity depends on that exact stack object staying in that hand, and the move and click
 * handlers refuse to move it. Moves between ranges go through the overridden merge method below.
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

public class SuitINDIUMMenu extends class_1703 implements LinksModsModMenus.MenuAccessor {
	/**
	 * New keys are refused once 27 keys exist, but existing keys can still be overwritten. A
	 * refused put returns null without storing anything, which looks the same to the caller as
	 * adding a key that had no previous value.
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
	/**
	 * These start at 0 and are assigned only after the delegated constructor has already built the
	 * slots.
	 */
	public int x, y, z;
	/**
	 * Replaced only when a position is known, either from the player or from extra data.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * These three fields are set together only in the extra-data constructor, and only when
	 * exactly one byte follows the position.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * Uses the player's coordinates cast to int, which truncates toward zero: 10.7 becomes 10 and
	 * -3.2 becomes -3.
	 */
	public SuitINDIUMMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(27));
		x = (int) inv.field_7546.method_23317();
		y = (int) inv.field_7546.method_23318();
		z = (int) inv.field_7546.method_23321();
		access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
	}

	public SuitINDIUMMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(27), extraData);
	}

	/**
	 * The null check on extraData leaves pos null, and the short-circuit on pos then keeps
	 * readableBytes from being called on a null buffer.
	 */
	public SuitINDIUMMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
			access = class_3914.method_17392(world, pos);
		}
		if (pos != null && extraData.readableBytes() == 1) { // bound to item
			// A byte of 0 selects method_6047; any other value selects method_6079.
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// Compares object identity, not contents, so swapping in an equal copy of the stack
			// makes the matcher return false.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			this.bound = true;
		}
	}

	/**
	 * Slot order fixes the index ranges that the move logic relies on. Container slots take x = 8
	 * + 18 * column, and rows run bottom-up: 0-8 at y 45, 9-17 at y 27 and 18-26 at y 9.
	 */
	public SuitINDIUMMenu(int id, class_1661 inv, class_1263 container) {
		super(LinksModsModMenus.SUIT_INDIUM, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 8, 45) {
			// These fields copy the outer x and y when the slot is created, and at that point both
			// are still 0.
			private final int slot = 0;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 26, 45) {
			private final int slot = 1;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 44, 45) {
			private final int slot = 2;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 62, 45) {
			private final int slot = 3;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 80, 45) {
			private final int slot = 4;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 98, 45) {
			private final int slot = 5;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 116, 45) {
			private final int slot = 6;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 134, 45) {
			private final int slot = 7;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 152, 45) {
			private final int slot = 8;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 8, 27) {
			private final int slot = 9;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 26, 27) {
			private final int slot = 10;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 44, 27) {
			private final int slot = 11;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 62, 27) {
			private final int slot = 12;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 80, 27) {
			private final int slot = 13;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 98, 27) {
			private final int slot = 14;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 116, 27) {
			private final int slot = 15;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 134, 27) {
			private final int slot = 16;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 152, 27) {
			private final int slot = 17;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 8, 9) {
			private final int slot = 18;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(19, this.method_7621(new class_1735(inventory, 19, 26, 9) {
			private final int slot = 19;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(20, this.method_7621(new class_1735(inventory, 20, 44, 9) {
			private final int slot = 20;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 62, 9) {
			private final int slot = 21;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(22, this.method_7621(new class_1735(inventory, 22, 80, 9) {
			private final int slot = 22;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(23, this.method_7621(new class_1735(inventory, 23, 98, 9) {
			private final int slot = 23;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 116, 9) {
			private final int slot = 24;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 134, 9) {
			private final int slot = 25;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		this.customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 152, 9) {
			private final int slot = 26;
			private int x = SuitINDIUMMenu.this.x;
			private int y = SuitINDIUMMenu.this.y;

		}));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35. For example, si=0, sj=0 gives index 9
		// at (8, 82), and si=2, sj=8 gives index 35 at (152, 118).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 82 + si * 18));
		// Inventory indices 0-8 go in one row at y 140.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 140));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 27) {
				if (!this.method_7616(itemstack1, 27, 
					this.field_7761.size(), true))
					return class_1799.field_8037;
				// Runs only on the container-to-player path, with the remaining stack and the
				// untouched copy.
				slot.method_7670(itemstack1, itemstack);
			} else {
				// Identity check: the tied stack is never moved out of the player's inventory this
				// way.
				if (this.boundItem != null && itemstack1 == this.boundItem)
					return class_1799.field_8037;
				if (!this.method_7616(itemstack1, 0, 27, false)) {
					if (index < 27 + 27) {
						if (!this.method_7616(itemstack1, 27 + 27, this.field_7761.size(), true))
							return class_1799.field_8037;
					} else {
						if (!this.method_7616(itemstack1, 27, 27 + 27, false))
							return class_1799.field_8037;
					}
					// The fallback between player sections returns empty whether or not it moved
					// anything, so the slot updates below run only for moves to or from the
					// container.
					return class_1799.field_8037;
				}
			}
			// An emptied slot is set to the empty stack; otherwise method_7668 is called on the
			// slot.
			if (itemstack1.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved. For example, 64 items with no room anywhere
			// return empty here, which ends repeated attempts.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			// Runs only after a partial or full move, then the pre-move copy is returned.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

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
					// Example with a limit of 64: 40 incoming onto 50 gives j = 90, so the slot
					// goes to 64 and 26 remain. Then 26 onto a slot holding 10 gives j = 36, which
					// fits, and the incoming count drops to 0.
					int j = itemstack2.method_7947() + itemstack.method_7947();
					int maxSize = slot.method_7676(itemstack2);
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
				// The split is capped at the slot's limit. With 100 items and a limit of 64, the
				// slot gets 64 and 36 stay in itemstack.
				if (itemstack1.method_7960() && slot1.method_7680(itemstack)) {
					if (itemstack.method_7947() > slot1.method_7676(itemstack)) {
						slot1.method_53512(itemstack.method_7971(slot1.method_7676(itemstack)));
					} else {
						slot1.method_53512(itemstack.method_7971(itemstack.method_7947()));
					}
					flag = true;
					// Only one empty slot is filled per call, so leftovers stay in the caller's
					// stack.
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
		// Adds nothing beyond the superclass behaviour.
		super.method_7595(playerIn);
		
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// The read-only view holds only the 27 container slots keyed 0-26; player slots are not
		// included.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live map, so callers' puts are subject to the 27-key cap.
		return menuState;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void screenInit() {
	}
}
