/*
 * Opens a 27-slot menu from the held suitcase and writes every change back into the stack. Using
 * the item builds a menu provider for the stack in the used hand. When the menu is created, the
 * saved list is decoded slot by slot into a fresh container. A listener then re-encodes all 27
 * slots into the stack's custom data after each change, so the contents carry over between
 * openings only through that data.
 */
package net.mcreator.linksmods.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.linksmods.world.inventory.SuitINDIUMMenu;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

/**
 * Container item that keeps its 27 slots in the stack's own custom data, under
 * "inventory_suitcase_indium".
 */
public class SuitcaseINDIUMItem extends class_1792 {

    public SuitcaseINDIUMItem(class_1792.class_1793 properties) {
        super(properties.method_7889(1));
    }

    /**
     * The returned provider captures the stack, player and hand, so the menu reads and writes the
     * same stack object that was in the hand when the item was used.
     */
    private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
        return new class_3908() {
            public class_2561 method_5476() {
                return class_2561.method_43470("Indium Suitcase");
            }

            public class_1703 createMenu(int id, class_1661 inv, class_1657 player) {
                // The buffer carries the user's block position, then the hand: 0 when it equals
                // field_5808 and 1 otherwise. SuitINDIUMMenu receives it together with the filled
                // container.
                class_2540 packetBuffer = new class_2540(Unpooled.buffer());
                packetBuffer.method_10807(entity.method_24515());
                packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
                
                // Enchantments and other registry references need the world's registries.
                var registryOps = player.method_37908().method_30349().method_57093(class_2509.field_11560);
                class_1277 inventory = new class_1277(27) {};
                
                // Load items from item
                class_9279 customData = stack.method_58694(class_9334.field_49628);
                if (customData != null) {
                    class_2487 tag = customData.method_57461();
                    tag.method_10554("inventory_suitcase_indium").ifPresent(itemsTag -> {
                        // A saved list longer than 27 is cut off at 27, and a shorter one leaves
                        // the remaining slots empty.
                        for (int i = 0; i < Math.min(itemsTag.size(), 27); i++) {
                            class_2520 itemTag = itemsTag.method_10534(i);
                            // Entries that are not compounds are skipped, and a compound that
                            // fails to parse leaves its slot empty, so each slot number stays tied
                            // to its position in the list.
                            if (itemTag instanceof class_2487 itemCompound) {
                                final int slot = i;
                                class_1799.field_24671.parse(registryOps, itemCompound).result().ifPresent(itemStack -> {
                                    inventory.method_5447(slot, itemStack);
                                });
                            }
                        }
                    });
                }
                
                // Runs after the container changes. Every slot is encoded in order, and an empty
                // compound stands in for an empty slot, so the list keeps one entry per slot. For
                // example, items only in slots 0 and 2 give 27 entries in which entries 1 and 3 to
                // 26 are empty compounds, and loading puts the two items back in slots 0 and 2.
                inventory.method_5489(inv1 -> {
                    class_2499 itemsTag = new class_2499();
                    for (class_1799 itemStack : inventory) {
                        if (!itemStack.method_7960()) {
                            class_1799.field_24671.encodeStart(registryOps, itemStack).result().ifPresent(itemsTag::add);
                        } else {
                            itemsTag.add(new class_2487());
                        }
                    }
                    
                    // A new compound holding only this list becomes the stack's custom data,
                    // replacing any other custom data the stack had.
                    class_2487 tag = new class_2487();
                    tag.method_10566("inventory_suitcase_indium", itemsTag);
                    stack.method_57379(class_9334.field_49628, class_9279.method_57456(tag));
                });
                
                return new SuitINDIUMMenu(id, inv, inventory, packetBuffer);
            }
        };
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        componentConsumer.accept(class_2561.method_43471("item.links_mods.suitcase_indium.description_0"));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The superclass result is returned unchanged. The menu opens only when the user is a
        // class_3222, and method_5998(hand) picks the stack from the hand that was used.
        class_1269 ar = super.method_7836(world, entity, hand);
        if (entity instanceof class_3222 serverPlayer) {
            serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
        }
        return ar;
    }
}
