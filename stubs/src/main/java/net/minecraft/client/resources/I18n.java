package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stand-in for Minecraft's translation: en_US.lang of the game and of each loaded mod; an unknown
 * key comes back as itself.
 */
public class I18n {
    private static final Properties translations = new Properties();

    static {
        load("minecraft");
    }

    /**
     * Adds assets/&lt;domain&gt;/lang/en_US.lang from the class path, where there is one.
     */
    public static void load(String domain) {
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
            if (in != null) {
                translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static String func_135052_a(String key, Object... args) {
        return String.format(translations.getProperty(key, key), args);
    }
}
