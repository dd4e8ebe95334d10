/*
 * Loads the mod through Game.main once per side, then checks what that load left in Game's static
 * items and models maps. Game.main recreates both maps, so the two tests do not depend on each
 * other's order. registered() runs the registry checks for both sides, and the client test also
 * checks each item's settings, its bound model and its asset files.
 */
package com.soldazo.to21cadditional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.soldazo.to21cadditional.items.to21cadditionalitems;
import com.soldazo.to21cadditional.proxy.ClientProxy;
import com.soldazo.to21cadditional.proxy.ServerProxy;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import org.junit.Test;
import standin.Game;

/**
 * Loads the mod through the stand-in launcher as the client and as a dedicated server.
 */
public class MainTest {
    
    @Test
    public void client() throws Exception {
        Game.main(new String[] {"client", Main.class.getName()});
        assertTrue(Main.proxy instanceof ClientProxy);
        String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/to21cadditional/lang/en_US.lang").toURI())), "UTF-8");
        for (Field f : registered()) {
            String n = f.getName();
            Item i = (Item) f.get(null);
            assertEquals(n, i.name);
            assertSame(CreativeTabs.field_78035_l, i.tab);
            // Only rocketblueprint is expected to set a stack size of 1. Every other item keeps
            // Item's default of 64.
            assertEquals(n.equals("rocketblueprint") ? 1 : 64, i.stack);
            // For field "x" the expected string is "to21cadditional:x#inventory", read at metadata
            // 0. String.valueOf turns a missing binding into "null", so the assertion fails
            // instead of throwing.
            assertEquals("to21cadditional:" + n + "#inventory", String.valueOf(Game.models.get(Arrays.asList(i, 0))));
            assertNotNull(n, getClass().getResource("/assets/to21cadditional/models/item/" + n + ".json"));
            assertNotNull(n, getClass().getResource("/assets/to21cadditional/textures/items/" + n + ".png"));
            assertTrue(n, lang.contains("item." + n + ".name="));
        }
    }
    
    @Test
    public void server() throws Exception {
        Game.main(new String[] {"server", Main.class.getName()});
        assertEquals(ServerProxy.class, Main.proxy.getClass());
        registered();
        // Game.main cleared models at the start, so an empty map means the server proxy bound
        // nothing.
        assertTrue(Game.models.isEmpty());
    }
    
    /** Asserts the registry holds exactly the 17 item fields, each as "to21cadditional:<field>". */
    private static Field[] registered() throws Exception {
        Field[] fs = to21cadditionalitems.class.getFields();
        assertEquals(17, fs.length);
        assertEquals(17, Game.items.size());
        for (Field f : fs) {
            assertNotNull(f.getName(), f.get(null));
            assertSame(f.getName(), f.get(null), Game.items.get("to21cadditional:" + f.getName()));
        }
        return fs;
    }
    
}
