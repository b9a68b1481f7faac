package com.qualevex.aiqu;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The screens read the saved city through MMKV.
        MMKV.initialize(this);
    }
}
