package com.qualevex.aiqu.business.util;

import com.tencent.mmkv.MMKV;

/**
 * Reads the app's saved values from MMKV's default instance.
 */
public class MMKVUtil {
    private static final MMKVUtil INSTANCE = new MMKVUtil();

    public static MMKVUtil getInstance() {
        return INSTANCE;
    }

    public String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }
}
