package com.garletro.chat;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Unit;
import runtime.ComposeHost;
import runtime.Composer;
import runtime.LayoutNode;

/**
 * The launcher activity: hosts the root screen.
 */
public class MainActivity extends Activity {
    /** The screens' composition: its node tree can be printed and driven. */
    public final ComposeHost host = new ComposeHost();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until the code's root screen is in the build, the root shows the app's name.
        String name = getString(R.string.app_name);
        host.setContent(this, (composer, changed) -> {
            LayoutNode.emit((Composer) composer, "text", name, null, null, null);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
