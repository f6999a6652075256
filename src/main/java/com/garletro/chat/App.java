package com.garletro.chat;

import android.app.Application;

/**
 * The Application: starts what the code's own start-up pieces need.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
