package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge's FMLClientSetupEvent, fired after common setup on the client.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
