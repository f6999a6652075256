package compose;

import android.widget.ScrollView;

/** Scrolls the view to the offset the holder keeps (kind 5), once a frame while the text grows. */
public final class ScrollTask implements Runnable {
    public final int kind;
    public final ScrollHolder holder;
    public final ScrollView view;

    public ScrollTask(int kind, ScrollHolder holder, ScrollView view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void run() {
        view.scrollTo(0, holder.getIntValue());
    }
}
