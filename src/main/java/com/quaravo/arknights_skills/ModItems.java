/*
 * Declares the mod's items through a single deferred register. Each static field queues a supplier
 * under a registry name in the arknights_skills namespace. The suppliers run only after ITEMS is
 * attached to the mod event bus and Forge fires its registry event. Each field holds a
 * RegistryObject handle that resolves to the created Item once registration has happened, so
 * calling get() before then fails. The items form two groups: items named by class and branch,
 * then one bare item per class. All of them are plain items with default properties.
 */
package com.quaravo.arknights_skills;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every later field registers through this register. Each name is a path under the mod id,
     * must be a valid lowercase resource path, and must not repeat, because a duplicate name
     * throws when it is registered.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "arknights_skills");
    //=====Vanguard=====
    public static final RegistryObject<Item> VANGUARD_CHARGER = ITEMS.register("vanguard_charger",
            () -> new Item(new Item.Properties()));
    /**
     * Each supplier builds a fresh Item with default properties. These items stack to 64, have no
     * durability, and have no use behaviour of their own.
     */
    public static final RegistryObject<Item> VANGUARD_PIONEER = ITEMS.register("vanguard_pioneer",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VANGUARD_TACTICIAN = ITEMS.register("vanguard_tactician",
            () -> new Item(new Item.Properties()));
    //=====Guard=====
    public static final RegistryObject<Item> GUARD_CRUSHER = ITEMS.register("guard_crusher",
            () -> new Item(new Item.Properties()));
    /**
     * Field names are the upper-case form of the registry string, class prefix first. For example,
     * GUARD_DREADNOUGHT maps to "guard_dreadnought".
     */
    public static final RegistryObject<Item> GUARD_DREADNOUGHT = ITEMS.register("guard_dreadnought",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GUARD_FIGHTER = ITEMS.register("guard_fighter",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GUARD_LORD = ITEMS.register("guard_lord",
            () -> new Item(new Item.Properties()));
    /**
     * The Guard section registers five branch items, the largest section here.
     */
    public static final RegistryObject<Item> GUARD_MUSHA = ITEMS.register("guard_musha",
            () -> new Item(new Item.Properties()));
    //=====Sniper=====
    public static final RegistryObject<Item> SNIPER_ARTILLERYMAN = ITEMS.register("sniper_artilleryman",
            () -> new Item(new Item.Properties()));
    /**
     * The Sniper section has four branch items, each sharing the "sniper_" prefix.
     */
    public static final RegistryObject<Item> SNIPER_BESIEGER = ITEMS.register("sniper_besieger",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SNIPER_DEADEYE = ITEMS.register("sniper_deadeye",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SNIPER_MARKSMAN = ITEMS.register("sniper_marksman",
            () -> new Item(new Item.Properties()));
    //=====Caster=====
    public static final RegistryObject<Item> CASTER_CORE = ITEMS.register("caster_core",
            () -> new Item(new Item.Properties()));
    /**
     * The Caster section has only two branch items.
     */
    public static final RegistryObject<Item> CASTER_PRIMAL = ITEMS.register("caster_primal",
            () -> new Item(new Item.Properties()));
    //=====Defender=====
    public static final RegistryObject<Item> DEFENDER_ARS_PROTECTOR = ITEMS.register("defender_ars_protector",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEFENDER_FORTRESS = ITEMS.register("defender_fortress",
            () -> new Item(new Item.Properties()));
    /**
     * The registry name, not the field name, is the saved item id. Renaming a string therefore
     * orphans stacks already stored under the old id.
     */
    public static final RegistryObject<Item> DEFENDER_PROTECTOR = ITEMS.register("defender_protector",
            () -> new Item(new Item.Properties()));
    /**
     * Multi-word branches join their words with underscores inside the one path segment after the
     * class prefix.
     */
    public static final RegistryObject<Item> DEFENDER_SENTINEL_PROTECTOR = ITEMS.register("defender_sentinel_protector",
            () -> new Item(new Item.Properties()));
    //=====Medic=====
    public static final RegistryObject<Item> MEDIC_MEDIC = ITEMS.register("medic_medic",
            () -> new Item(new Item.Properties()));
    //=====Supporter=====
    public static final RegistryObject<Item> SUPPORTER_BARD = ITEMS.register("supporter_bard",
            () -> new Item(new Item.Properties()));
    /**
     * The Supporter section holds two branch items, while Medic above holds only one.
     */
    public static final RegistryObject<Item> SUPPORTER_DECEL_BINDER = ITEMS.register("supporter_decel_binder",
            () -> new Item(new Item.Properties()));
    //=====Specialist=====
    public static final RegistryObject<Item> SPECIALIST_DOLLKEEPER = ITEMS.register("specialist_dollkeeper",
            () -> new Item(new Item.Properties()));
    /**
     * The Specialist section ends the branch group with four items.
     */
    public static final RegistryObject<Item> SPECIALIST_EXECUTER = ITEMS.register("specialist_executer",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SPECIALIST_HOOKMASTER = ITEMS.register("specialist_hookmaster",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SPECIALIST_PUSH_STROKER = ITEMS.register("specialist_push_stroker",
            () -> new Item(new Item.Properties()));

    /**
     * One bare item per class, eight in all, whose registry name is the class name alone. These
     * keep no link in code to the branch items above.
     */
    public static final RegistryObject<Item> VANGUARD = ITEMS.register("vanguard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GUARD = ITEMS.register("guard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SNIPER = ITEMS.register("sniper",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CASTER = ITEMS.register("caster",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEFENDER = ITEMS.register("defender",
            () -> new Item(new Item.Properties()));
    /**
     * Like the others, this bare class item is a separate registration from "medic_medic".
     */
    public static final RegistryObject<Item> MEDIC = ITEMS.register("medic",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SUPPORTER = ITEMS.register("supporter",
            () -> new Item(new Item.Properties()));
    /**
     * This is the last registration. Any item added to ITEMS must be declared before Forge's item
     * registry event fires.
     */
    public static final RegistryObject<Item> SPECIALIST = ITEMS.register("specialist",
            () -> new Item(new Item.Properties()));
}
