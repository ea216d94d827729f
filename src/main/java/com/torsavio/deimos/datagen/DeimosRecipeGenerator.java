/*
 * Builds vanilla blasting recipes as JSON objects and collects them in one shared static list that
 * other code reads.
 */
package com.torsavio.deimos.datagen;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class DeimosRecipeGenerator {

    /**
     * Nothing here ever empties the list, so a second initialization adds duplicates unless a
     * caller clears it first.
     */
    public static final List<JsonObject> RECIPES = new ArrayList<>();

    public static void createBlastingJson(String input, String output, int cookingTime, float experience) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", input);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:blasting");
        recipe.add("ingredient", ingredient);
        recipe.addProperty("result", output);
        recipe.addProperty("experience", experience);
        // The key is written in lowercase, as the blasting recipe format expects.
        recipe.addProperty("cookingtime", cookingTime);
        RECIPES.add(recipe);
    }
}
