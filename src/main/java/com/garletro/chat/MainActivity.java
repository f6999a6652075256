package com.garletro.chat;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: hosts the root screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
