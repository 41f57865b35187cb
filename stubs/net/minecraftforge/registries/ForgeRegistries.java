// Stand-in for Forge's registries: the item registry, read by id and listed in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /** Items by id ("namespace:name"), in the order they were registered. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
