/*
 * This base proxy's three phase methods do nothing, so a dedicated server runs no side-specific
 * work. ClientProxy overrides them, and Main's proxy field is declared with this type so it can
 * hold either class.
 */
package com.soldazo.to21cadditional.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy {
    
    public void preInit(FMLPreInitializationEvent E) {
        
    }
    
    public void init(FMLInitializationEvent E) {
        
    }
    
    public void postInit(FMLPostInitializationEvent E) {
        
    }
    
}
