/*
 * An effect that sets a hidden spinner's visible flag on the main looper once its wait runs out.
 */
package app.chat.ui2;

/** A hidden spinner shows once 300 ms have passed since its timestamp (0 the list footer, 1 the loading indicator). */
public final class SpinnerDelay implements functions.EffectBlock {
    public final Long timestamp;
    public final runtime.MutableValue visible;
    public final int kind;

    public SpinnerDelay(Long timestamp, runtime.MutableValue visible, Object continuation, int kind) {
        this.timestamp = timestamp;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(visible.getValue())) {
            // Remaining wait: with timestamp 1000 and now 1120, it is 300 - 120 = 180 ms. Once 300
            // ms or more have passed it clamps to 0, and a null timestamp shows the spinner at
            // once.
            long left = timestamp == null ? 0L : Math.max(0L, 300L - (android.os.SystemClock.elapsedRealtime() - timestamp));
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> visible.setValue(Boolean.TRUE), left);
        }
        return kotlin.Unit.INSTANCE;
    }
}
