// Stand-in of Forge's FMLJavaModLoadingContext: the mod bus and the configs a mod registers.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    private final IEventBus modBus;
    public final List<ModConfig> configs = new ArrayList<>();

    public FMLJavaModLoadingContext(IEventBus modBus) { this.modBus = modBus; }

    public IEventBus getModEventBus() { return modBus; }

    /**
     * Only adds the config to this list; Forge also tracks it for loading.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { configs.add(new ModConfig(type, spec, fileName)); }
}
