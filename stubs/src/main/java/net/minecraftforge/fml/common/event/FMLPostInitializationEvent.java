// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: a lifecycle stage, with nothing to hand over here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
