/*
 * An empty class marked as a mod-bus event subscriber, so it currently handles no events.
 */
package com.quaravo.arknights_skills;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "arknights_skills", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
}
