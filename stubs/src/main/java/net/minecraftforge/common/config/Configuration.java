/*
 * Ignores the comment argument and writes no category blocks, unlike Forge's format. A missing
 * entry takes its default in memory only, so the file changes only when save runs.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Stand-in for Forge's config file: a java.util.Properties file of "category.key" entries, read
 * when made and written by {@link #save()}.
 */
public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * The stored entry, or a new one holding the default.
     */
    public Property get(String category, String key, String defaultValue) {
        Property property = new Property(values, category + "." + key);
        if (property.getString() == null) {
            property.set(defaultValue);
        }
        return property;
    }

    public Property get(String category, String key, String[] defaultValues) {
        Property property = new Property(values, category + "." + key);
        if (property.getString() == null) {
            property.set(defaultValues);
        }
        return property;
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        return get(category, name, defaultValue).getString();
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        return get(category, name, defaultValues).getStringList();
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
