/*
 * Holds one shared Gson, built once when the class loads.
 */
package com.qualevex.aiqu.business.util;

import com.google.gson.Gson;

/**
 * The app's one Gson.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static Gson getInstance() {
        return GSON;
    }
}
