/*
 * Forge places this client-side proxy in Main.proxy. It leaves pre- and post-initialization empty,
 * and at init it attaches inventory models to the items created during pre-initialization.
 */
package com.soldazo.to21cadditional.proxy;

import com.soldazo.to21cadditional.items.to21cadditionalitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends ServerProxy {
    
    @Override
    public void preInit(FMLPreInitializationEvent E) {
        
    }
    
    @Override
    public void init(FMLInitializationEvent E) {
        to21cadditionalitems.addRenders();
    }
    
    @Override
    public void postInit(FMLPostInitializationEvent E) {
        
    }
    
}
