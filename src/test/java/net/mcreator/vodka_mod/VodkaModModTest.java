/*
 * Tests the mod against the stub game. Example.load runs the mod's entrypoints once, then each
 * test drinks items or applies ALCHOHOLIC to a fresh player and checks effects, health, sprinting
 * and bottles. Other tests cover registry entries, procedures given a null or missing entity, and
 * the language entries and item models.
 */
package net.mcreator.vodka_mod;

import static net.mcreator.vodka_mod.init.VodkaModModItems.*;
import static net.mcreator.vodka_mod.init.VodkaModModMobEffects.ALCHOHOLIC;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.vodka_mod.procedures.*;
import net.minecraft.*;

class VodkaModModTest {
    /**
     * JUnit creates a new instance per test, so each test gets a fresh player at 20 health, while
     * the static registries stay shared.
     */
    private final class_1657 player = new class_1657(new class_1937());

    @BeforeAll
    static void load() throws Exception {
        Example.load();
    }

    /**
     * Compares duration and amplifier as one list so a mismatch shows both; if the effect is
     * absent, method_6112 returns null and the test fails with an exception.
     */
    private static void assertEffect(class_1309 entity, class_1291 effect, int duration, int amplifier) {
        class_1293 instance = entity.method_6112(effect);
        assertEquals(List.of(duration, amplifier), List.of(instance.method_5584(), instance.method_5578()));
    }

    /**
     * Calls the finish-drinking method directly on a new one-item stack, skipping use time, and
     * returns the stack as the item left it.
     */
    private static class_1799 drink(class_1309 entity, class_1792 item) {
        return item.method_7861(new class_1799(item), entity.field_6002, entity);
    }

    @Test
    void loadingRegistersTheEffectAndItems() {
        assertEquals(ALCHOHOLIC, class_2378.field_11159.method_10223(new class_2960("vodka_mod", "alchoholic")));
        assertEquals(List.of(VODKA, BOTTLE, BOTTLEWITHALCHOHOL), Stream.of("vodka", "bottle", "bottlewithalchohol")
                .map(id -> class_2378.field_11142.method_10223(new class_2960("vodka_mod", id))).toList());
    }

    @Test
    void drinkingVodkaGivesAlchoholicOnceAndABottle() {
        assertEquals(0, drink(player, VODKA).method_7947());
        assertEffect(player, ALCHOHOLIC, 600, 1);
        assertEquals(1, player.method_31548().method_18861(BOTTLE));
        // One tick leaves ALCHOHOLIC at 599. A second drink offering 600 at the same amplifier
        // would replace it in method_6092, so the kept 599 shows the second drink applies no new
        // 600-tick ALCHOHOLIC, yet still gives a bottle.
        player.tick();
        drink(player, VODKA);
        assertEffect(player, ALCHOHOLIC, 599, 1);
        assertEquals(2, player.method_31548().method_18861(BOTTLE));
    }

    @Test
    void alchoholicStartingBoostsHealsAndSprints() {
        // Health starts at 5, so reaching 20 can only come from the start hook.
        player.method_6033(5.0F);
        player.method_6092(new class_1293(ALCHOHOLIC, 600, 1));
        for (class_1291 boost : List.of(field_5898, field_5904, field_5913, field_5917, field_5907, field_5910, field_5918)) {
            assertEffect(player, boost, 20000000, 2);
        }
        assertEquals(20.0F, player.method_6032());
        assertTrue(player.method_5624());
    }

    @Test
    void alchoholicEndingLeavesTheHangover() {
        player.method_6092(new class_1293(ALCHOHOLIC, 600, 1));
        // 600 ticks bring ALCHOHOLIC to zero on the last one, which removes it and runs its end
        // hook.
        for (int tick = 0; tick < 600; tick++) {
            player.tick();
        }
        // Only the hangover is left: the boosts from the start hook, still at 19999400 ticks, are
        // gone too.
        assertEquals(4, player.method_6026().size());
        // Effects added by the end hook keep their full length, because tick loops over a copy
        // taken before the hook ran.
        assertEffect(player, field_5916, 100, 3);
        assertEffect(player, field_5919, 60, 1);
        assertEffect(player, field_5911, 200, 2);
        assertEffect(player, field_5909, 100, 2);
        // Clearing while ALCHOHOLIC is present again runs its end hook, yet nothing may remain.
        player.method_6092(new class_1293(ALCHOHOLIC, 600, 1));
        player.method_6012();
        assertTrue(player.method_6026().isEmpty());
    }

    @Test
    void drinkingTheBottleWithAlchoholHurtsAndGivesABottle() {
        drink(player, BOTTLEWITHALCHOHOL);
        assertEquals(16.0F, player.method_6032());
        assertEffect(player, field_5919, 100, 3);
        assertEffect(player, field_5909, 160, 2);
        assertEffect(player, field_5916, 100, 3);
        assertEffect(player, field_5911, 200, 2);
        assertEquals(1, player.method_31548().method_18861(BOTTLE));
    }

    @Test
    void aLivingEntityThatIsNoPlayerGetsTheEffectOnly() {
        class_1309 entity = new class_1309(new class_1937());
        drink(entity, VODKA);
        assertEffect(entity, ALCHOHOLIC, 600, 1);
    }

    @Test
    void aMissingEntityKeyWarnsAndANullEntityDoesNothing() {
        List<String> warnings = new ArrayList<>();
        Logger logger = (Logger) VodkaModMod.LOGGER;
        logger.addAppender(new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
            {
                // Log4j passes no events to an appender that has not been started.
                start();
            }

            public void append(LogEvent event) {
                warnings.add(event.getMessage().getFormattedMessage());
            }
        });
        logger.setLevel(Level.WARN);
        List<Consumer<Map<String, Object>>> procedures = List.of(PlayerDrinksVodkaProcedure::execute, PlayerIsAnIdiotProcedure::execute,
                AlchoholicEffectStartedappliedProcedure::execute, AlchoholicEffectExpiresProcedure::execute);
        // singletonMap is needed because Map.of rejects null values; a present but null entity
        // must log nothing.
        procedures.forEach(procedure -> procedure.accept(Collections.singletonMap("entity", null)));
        assertEquals(List.of(), warnings);
        procedures.forEach(procedure -> procedure.accept(Map.of()));
        // The pattern reduces a message ending in "procedure Name!" to Name, so only the names are
        // compared.
        assertEquals(List.of("PlayerDrinksVodka", "PlayerIsAnIdiot", "AlchoholicEffectStartedapplied", "AlchoholicEffectExpires"),
                warnings.stream().map(warning -> warning.replaceAll(".* procedure (\\w+)!", "$1")).toList());
    }

    @Test
    void theEffectAndEveryItemHaveANameAndAModel() {
        JsonObject names = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/vodka_mod/lang/en_us.json")))
                .getAsJsonObject();
        assertTrue(names.has(ALCHOHOLIC.method_5567()));
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            // Only this mod's items are checked; each needs the key item.vodka_mod.<path> and a
            // model file named by that path.
            if (id.namespace().equals("vodka_mod")) {
                assertTrue(names.has("item.vodka_mod." + id.path()), id.path());
                assertNotNull(getClass().getResource("/assets/vodka_mod/models/item/" + id.path() + ".json"), id.path());
            }
        }
    }
}
