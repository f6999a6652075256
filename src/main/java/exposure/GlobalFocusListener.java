package exposure;

import android.view.ViewTreeObserver;

/** A tree-observer listener that ActivityExposureTracker hooks onto the decor view. */
public class GlobalFocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
    @Override
    public void onGlobalFocusChanged(android.view.View oldFocus, android.view.View newFocus) {
    }
}
