package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge's FMLCommonSetupEvent, fired once the registries are filled.
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
