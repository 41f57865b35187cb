/*
 * Checks that constructing the mod class attaches its item register to the mod event bus, so that
 * posting a RegisterEvent fills the item registry with every public RegistryObject in ModItems, in
 * order and under the mod's namespace. It also checks that the @Mod id appears in mods.toml.
 */
package com.quaravo.arknights_skills;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArknightsSkillsTest {
    @Test
    void constructingTheModRegistersEveryItemOnTheModEventBus() throws Exception {
        new ArknightsSkills();
        // No supplier has run before the event is posted, so get() still throws.
        assertThrows(IllegalStateException.class, ModItems.VANGUARD_CHARGER::get);
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        // A set, so two fields yielding the same item would count once and fail the count of 33.
        Set<Object> items = new HashSet<>();
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> entry) {
                items.add(entry.get());
            }
        }
        assertEquals(33, items.size());
        // Equal sets mean no registered item comes from anywhere but ModItems.
        assertEquals(items, new HashSet<>(ForgeRegistries.ITEMS.values()));
        assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("arknights_skills:")));
        assertSame(ModItems.SPECIALIST_DOLLKEEPER.get(), ForgeRegistries.ITEMS.get("arknights_skills:specialist_dollkeeper"));
        // The registry is a LinkedHashMap, so indexes 0 and 32 are the first and last ids
        // registered.
        String[] ids = ForgeRegistries.ITEMS.keySet().toArray(new String[0]);
        assertEquals("arknights_skills:vanguard_charger", ids[0]);
        assertEquals("arknights_skills:specialist", ids[32]);

        String modId = ArknightsSkills.class.getAnnotation(Mod.class).value();
        try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
            assertTrue(new String(toml.readAllBytes()).contains("modId=\"" + modId + "\""));
        }
    }
}
