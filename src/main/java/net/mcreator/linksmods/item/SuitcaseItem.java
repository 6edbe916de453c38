/*
 * Opens a 9-slot menu from the held suitcase and keeps its contents in the stack's custom data
 * under "inventory_suitcase". Using the item builds a provider for the stack in the used hand, and
 * creating the menu decodes the saved list into a fresh container. A listener on that container
 * rewrites the whole list into the stack after each change, so the stack carries the contents from
 * one opening to the next.
 */
package net.mcreator.linksmods.item;

import io.netty.buffer.Unpooled;

import net.mcreator.linksmods.world.inventory.SuitMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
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

public class SuitcaseItem extends class_1792 {

    public SuitcaseItem(class_1792.class_1793 properties) {
        super(properties.method_7889(1));
    }

    /**
     * The provider keeps the stack, player and hand it was given, so loading and saving both act
     * on the stack from the hand that was used.
     */
    private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
        return new class_3908() {
            public class_2561 method_5476() {
                return class_2561.method_43470("Suitcase");
            }

            public class_1703 createMenu(int id, class_1661 inv, class_1657 player) {
                // The buffer holds the user's block position, then 0 for field_5808 or 1 for the
                // other hand, and goes to SuitMenu along with the container.
                class_2540 packetBuffer = new class_2540(Unpooled.buffer());
                packetBuffer.method_10807(entity.method_24515());
                packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
                
                // Enchantments and other registry references need the world's registries.
                var registryOps = player.method_37908().method_30349().method_57093(class_2509.field_11560);
                class_1277 inventory = new class_1277(9) {};
                
                // Load items from item
                class_9279 customData = stack.method_58694(class_9334.field_49628);
                if (customData != null) {
                    class_2487 tag = customData.method_57461();
                    tag.method_10554("inventory_suitcase").ifPresent(itemsTag -> {
                        // A saved list longer than 9 is cut off at 9, and a shorter one leaves the
                        // remaining slots empty. Entries that are not compounds or fail to parse
                        // also leave their slot empty.
                        for (int i = 0; i < Math.min(itemsTag.size(), 9); i++) {
                            class_2520 itemTag = itemsTag.method_10534(i);
                            if (itemTag instanceof class_2487 itemCompound) {
                                final int slot = i;
                                class_1799.field_24671.parse(registryOps, itemCompound).result().ifPresent(itemStack -> {
                                    inventory.method_5447(slot, itemStack);
                                });
                            }
                        }
                    });
                }
                
                // Runs after each change and writes exactly 9 entries, with an empty compound for
                // an empty slot, so list positions match slot numbers. For example, one item in
                // slot 4 saves as four empty compounds, the item, and four more empty compounds.
                inventory.method_5489(inv1 -> {
                    class_2499 itemsTag = new class_2499();
                    for (class_1799 itemStack : inventory) {
                        if (!itemStack.method_7960()) {
                            class_1799.field_24671.encodeStart(registryOps, itemStack).result().ifPresent(itemsTag::add);
                        } else {
                            itemsTag.add(new class_2487());
                        }
                    }
                    
                    // The stack's custom data is replaced by a compound holding only this list.
                    class_2487 tag = new class_2487();
                    tag.method_10566("inventory_suitcase", itemsTag);
                    stack.method_57379(class_9334.field_49628, class_9279.method_57456(tag));
                });
                
                return new SuitMenu(id, inv, inventory, packetBuffer);
            }
        };
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The superclass result is returned as is. The menu opens only for a class_3222 user, on
        // the stack in the hand that was used.
        class_1269 ar = super.method_7836(world, entity, hand);
        if (entity instanceof class_3222 serverPlayer) {
            serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
        }
        return ar;
    }
}
