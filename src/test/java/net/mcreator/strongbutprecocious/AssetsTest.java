/*
 * Loads the mod on the client and, for each registered item, follows its inventory model to the
 * model JSON, reads the layer0 texture from it and opens that texture, then opens the two worn
 * armor layers named by the item's material and checks the lang file holds a display name. Every
 * file goes through asset and open, so a missing one fails the test with its path as the message.
 */
package net.mcreator.strongbutprecocious;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Without these files the game shows the missing model, no worn texture and the raw key.
 */
class AssetsTest {

    /**
     * Captures the quoted value after "layer0", the texture location the item model draws;
     * whitespace around the colon may vary.
     */
    private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

    @Test
    void everyPieceHasItsModelTexturesAndName() throws Exception {
        Properties lang = new Properties();
        lang.load(new InputStreamReader(open("assets/strongbutprecocious/lang/en_us.lang"), StandardCharsets.UTF_8));
        for (Item item : StandInLoader.load(Side.CLIENT).values()) {
            String model = String.valueOf(ModelLoader.getCustomModel(item, 0));
            // Splitting at # drops the variant, so
            // "strongbutprecocious:zonebluearmorhelmet#inventory" opens
            // assets/strongbutprecocious/models/item/zonebluearmorhelmet.json; the \A delimiter
            // makes next() return the whole file.
            Matcher layer0 = LAYER0.matcher(new Scanner(open(asset(model.split("#")[0], "models/item/", ".json")), "UTF-8").useDelimiter("\\A").next());
            assertTrue(layer0.find(), model);
            open(asset(layer0.group(1), "textures/", ".png")).close();
            // The cast fails with ClassCastException for any item that is not ItemArmor.
            String texture = ((ItemArmor) item).getArmorMaterial().getName();
            open(asset(texture, "textures/models/armor/", "_layer_1.png")).close();
            open(asset(texture, "textures/models/armor/", "_layer_2.png")).close();
            // getUnlocalizedName already starts with "item.", so the key read is, for example,
            // "item.zonebluearmorhelmet.name".
            assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
        }
    }

    /**
     * Where the game looks for "domain:path" in a mod's assets.
     */
    private static String asset(String location, String folder, String suffix) {
        // A location without a colon leaves no parts[1] and throws ArrayIndexOutOfBoundsException.
        String[] parts = location.split(":");
        return "assets/" + parts[0] + "/" + folder + parts[1] + suffix;
    }

    private static InputStream open(String path) {
        InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path);
        assertNotNull(in, path);
        return in;
    }
}
