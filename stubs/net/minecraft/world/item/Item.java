// Stand-in for the game's Item: a plain item built from properties; the game itself is not rebuilt.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    /** The settings an item is built with; only the defaults are used here. */
    public static class Properties {
    }
}
