// Stand-in for Forge's FMLClientSetupEvent; work enqueued here runs once the event has been posted.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
