package exposure;

import android.view.ViewTreeObserver;

/** A tree-observer listener that ActivityExposureTracker hooks onto the decor view. */
public class ViewDrawListener implements ViewTreeObserver.OnDrawListener {
    @Override
    public void onDraw() {
    }
}
