// Stands in for the host game's loader: constructs the mod class named in args[0], runs
// registration on the mod event bus, then prints each registered item id and their count.
package host;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
        System.out.println(ForgeRegistries.ITEMS.size() + " items");
    }
}
