// Stand-in for a scrolled header's measure policy: the scroll state, whether the header is shown and its measured height (nothing is measured here).
package app.scroll;

public final class ScrollMeasurePolicy implements measure.MeasurePolicy {
    public final ScrollBarState state;
    public final runtime.MutableValue shown;
    public final runtime.FloatState height;

    public ScrollMeasurePolicy(ScrollBarState state, runtime.MutableValue shown, runtime.FloatState height, int kind) {
        this.state = state;
        this.shown = shown;
        this.height = height;
    }
}
