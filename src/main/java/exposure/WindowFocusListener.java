package exposure;

import android.view.ViewTreeObserver;

/** A tree-observer listener that ActivityExposureTracker hooks onto the decor view. */
public class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    }
}
