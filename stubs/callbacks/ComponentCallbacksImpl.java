// Stand-in for the crash SDK's component callbacks (kind 2: the monitor's) under a readable name: the monitor keeps no
// memory or configuration state, so the calls change nothing.
package callbacks;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentCallbacksImpl implements ComponentCallbacks2 {
    public final int kind;
    public final Object owner;

    public ComponentCallbacksImpl(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
