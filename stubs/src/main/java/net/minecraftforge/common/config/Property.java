package net.minecraftforge.common.config;

import java.util.Arrays;
import java.util.Properties;

/**
 * Stand-in for Forge's config entry. A list is stored as its lines, each ended by a newline, so
 * that empty lines and the order stay.
 */
public class Property {
    private final Properties values;
    private final String key;

    Property(Properties values, String key) {
        this.values = values;
        this.key = key;
    }

    public void set(String value) {
        values.setProperty(key, value);
    }

    public void set(String[] lines) {
        StringBuilder value = new StringBuilder();
        for (String line : lines) {
            value.append(line).append('\n');
        }
        set(value.toString());
    }

    String getString() {
        return values.getProperty(key);
    }

    String[] getStringList() {
        String[] lines = getString().split("\n", -1);
        return lines[lines.length - 1].isEmpty() ? Arrays.copyOf(lines, lines.length - 1) : lines;
    }
}
