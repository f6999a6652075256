package app.chat.ui2;

/** The saveable start of the list's scroll offset: the dp offset in pixels at this density. */
public final class ScrollOffsetInit implements functions.ProducerAction {
    public final float offset;
    public final units.ScreenDensity density;

    public ScrollOffsetInit(float offset, units.ScreenDensity density) {
        this.offset = offset;
        this.density = density;
    }

    @Override
    public Object invoke() {
        return new runtime.SnapshotState<>(density.roundToPx(offset));
    }
}
