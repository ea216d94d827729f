/*
 * Keeps the JSON file config/<modId>.json in step with the public static fields marked Entry on
 * the given class. A key found in the file overwrites its field. Every marked field's current
 * value is then written back, so missing keys are filled with the field defaults. Keys that match
 * no field stay in the file untouched.
 */
package com.torsavio.deimos.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class DeimosConfig {

    /**
     * Needs runtime retention, or isAnnotationPresent could not see the marker during the
     * reflective scan.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Entry {
    }

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public static void init(String modId, Class<?> configClass) {
        Path file = Path.of("config", modId + ".json");
        try {
            JsonObject json = Files.exists(file) ? GSON.fromJson(Files.readString(file), JsonObject.class) : new JsonObject();
            for (Field field : configClass.getFields()) {
                if (!field.isAnnotationPresent(Entry.class)) continue;
                if (json.has(field.getName())) {
                    // The target object is null, so this only works for static fields.
                    field.set(null, GSON.fromJson(json.get(field.getName()), field.getGenericType()));
                }
                // Runs even right after reading, so each key is rewritten in Gson's pretty-printed
                // form.
                json.add(field.getName(), GSON.toJsonTree(field.get(null), field.getGenericType()));
            }
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException | IllegalAccessException e) {
            // An unreadable file or an inaccessible field is rethrown unchecked and stops the
            // caller.
            throw new RuntimeException(e);
        }
    }
}
