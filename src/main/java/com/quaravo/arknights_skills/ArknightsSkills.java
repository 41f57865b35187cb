package com.quaravo.arknights_skills;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod. It attaches the item register to the mod event bus.
 */
@Mod("arknights_skills")
public class ArknightsSkills {
    public ArknightsSkills() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
