// Stand-in for Forge (not the real one): the event passed to a mod's handler for this stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
    
}
