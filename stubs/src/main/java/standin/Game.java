// Stand-in for the host, Minecraft 1.10.2 with Forge (not the real game): holds the game's item
// registry and bound models, and loads a mod the way Forge does.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Game {
    
    /** Registered items by registry name, in registration order. */
    public static Map<String, Item> items;
    /** Bound models by [item, metadata]. */
    public static Map<List<Object>, ModelResourceLocation> models;
    
    /** Usage: Game client|server MOD_CLASS. Starts a fresh game as that side and loads the mod. */
    public static void main(String[] args) throws Exception {
        items = new LinkedHashMap<>();
        models = new HashMap<>();
        boolean client = args[0].equals("client");
        Class<?> c = Class.forName(args[1]);
        Mod m = c.getAnnotation(Mod.class);
        System.out.println(m.modid() + " " + m.version());
        Object mod = c.newInstance();
        for (Field f : c.getDeclaredFields()) {
            SidedProxy p = f.getAnnotation(SidedProxy.class);
            if (p != null) {
                f.set(null, Class.forName(client ? p.clientSide() : p.serverSide()).newInstance());
                System.out.println("proxy " + f.get(null).getClass().getName());
            }
        }
        for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method h : c.getMethods()) {
                if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes()[0] == e.getClass()) {
                    h.invoke(mod, e);
                }
            }
        }
        for (Map.Entry<String, Item> e : items.entrySet()) {
            Item i = e.getValue();
            System.out.println(e.getKey() + " " + i.name + " " + i.tab + " " + i.stack + (client ? " " + models.get(Arrays.asList(i, 0)) : ""));
        }
    }
    
}
