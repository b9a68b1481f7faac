/*
 * Each createService call builds a new Retrofit on the given base URL, using the shared Gson.
 * Retrofit rejects a base URL whose path does not end in "/", so relative endpoint paths attach
 * below it.
 */
package com.qualevex.aiqu.network.api;

import com.qualevex.aiqu.business.util.GsonUtils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit services (over OkHttp, with Gson conversion) on a base URL.
 */
public class ApiCreator {
    private static final ApiCreator INSTANCE = new ApiCreator();

    public static ApiCreator getInstance() {
        return INSTANCE;
    }

    public <T> T createService(Class<T> service, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(GsonUtils.getInstance()))
                .build()
                .create(service);
    }
}
