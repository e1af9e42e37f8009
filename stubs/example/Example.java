// Stand-in for the game and Fabric Loader: starts the entrypoints named in fabric.mod.json, then
// plays one player through the steps given as arguments.
package example;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Example {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        load();
        class_1657 player = new class_1657(new class_1937());
        for (String arg : args) {
            class_1792 item = class_2378.field_11142.method_10223(new class_2960(arg));
            if (arg.matches("\\d+")) {
                for (int tick = 0; tick < Integer.parseInt(arg); tick++) {
                    player.tick();
                }
                System.out.println("after " + arg + " ticks:");
            } else if (item == null) {
                System.out.println("unknown item " + arg + ", skipped");
                continue;
            } else {
                class_1799 stack = item.method_7861(new class_1799(item), player.field_6002, player);
                System.out.println("after drinking " + arg + ", " + stack.method_7947() + " left in the stack:");
            }
            System.out.println("  health " + player.method_6032() + ", sprinting " + player.method_5624());
            for (class_1293 effect : player.method_6026()) {
                System.out.println("  " + class_2378.field_11159.method_10221(effect.method_5579()) + " " + effect.method_5584() + " ticks, amplifier " + effect.method_5578());
            }
            for (class_1799 stack : player.method_31548().field_7547) {
                System.out.println("  holds " + stack.method_7947() + " " + class_2378.field_11142.method_10221(stack.method_7909()));
            }
        }
    }

    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Entrypoints are created only through a no-argument constructor here, unlike Fabric
        // Loader, which also accepts static fields and methods.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // A fabric.mod.json without a "client" array gives null here and fails, where Fabric
        // Loader treats the array as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }
}
