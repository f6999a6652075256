package exposure;

import android.view.ViewTreeObserver;

/** A tree-observer listener that ActivityExposureTracker hooks onto the decor view. */
public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
    }
}
