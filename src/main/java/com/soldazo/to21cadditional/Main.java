/*
 * Forge calls this mod entry point at three loading phases and passes each phase on to a
 * side-specific proxy. During pre-initialization it also creates and registers the items, which
 * happens before the proxy's init phase uses them.
 */
package com.soldazo.to21cadditional;

import com.soldazo.to21cadditional.items.to21cadditionalitems;
import com.soldazo.to21cadditional.proxy.ServerProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, version = Main.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Main {
    
    public static final String MODID = "to21cadditional";
    public static final String VERSION = "1.0";
    
    /**
     * Forge fills this field with a ClientProxy on the client and a ServerProxy on a dedicated
     * server, and the base type lets it hold either.
     */
    @SidedProxy(clientSide = "com.soldazo.to21cadditional.proxy.ClientProxy", serverSide = "com.soldazo.to21cadditional.proxy.ServerProxy")
    public static ServerProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent E) {
        proxy.preInit(E);
        to21cadditionalitems.preInit();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent E) {
        proxy.init(E);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent E) {
        proxy.postInit(E);
    }
    
}
