// Stand-in for Forge's FMLCommonSetupEvent; work enqueued here runs once the event has been posted.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
