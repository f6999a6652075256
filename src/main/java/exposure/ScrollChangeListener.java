package exposure;

import android.view.ViewTreeObserver;

/** A tree-observer listener that ActivityExposureTracker hooks onto the decor view. */
public class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    @Override
    public void onScrollChanged() {
    }
}
