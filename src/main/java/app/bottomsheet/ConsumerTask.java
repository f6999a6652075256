/*
 * Single-argument callback whose kind picks one of three actions, each using the stored value and
 * packed offset. Kind 0 fills a shape using the observed number as a float, kind 1 moves a
 * position tracker to the page loader's position combined with offset, and any other kind
 * registers a line drawer on a draw-cache scope and returns what onDraw returns.
 */
package app.bottomsheet;

import state.ObservedValue;

public final class ConsumerTask implements functions.Action1 {
    public final int kind;
    public final Object value;
    public final long offset;

    public ConsumerTask(int i, long j, Object obj) {
        this.kind = i;
        this.value = obj;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.value;
        switch (kind) {
            case 0: {
                ObservedValue observedValue = (ObservedValue) value;
                drawing.DrawTarget drawTarget = (drawing.DrawTarget) obj;
                float floatValue = ((Number) observedValue.getValue()).floatValue();
                painting.ShapeDrawing.fill(drawTarget, this.offset, 0L, 0L, floatValue, null, null, 118);
                return unit;
            }
            case 1: {
                layout.PositionTracker tracker = (layout.PositionTracker) value;
                // Both operands are packed longs, so the loader's position and offset must use the
                // same packing for the combination to be meaningful.
                long combined = units.PackedOffset.combine(((units.PackedOffset) ((paging.PageLoader) obj).position()).packed, this.offset);
                int stability = layout.PositionTracker.STABILITY;
                tracker.moveTo(combined);
                // The tracker's onChange is read right after the move.
                tracker.onChange.get();
                return unit;
            }
            default: {
                units.DensityScope densityScope = (units.DensityScope) value;
                drawcache.DrawCacheScope cacheScope = (drawcache.DrawCacheScope) obj;
                float a0 = densityScope.toPixels(0.0f);
                // The target size packs two floats as raw bits; the upper 32 bits become the line
                // drawer's third argument.
                float intBitsToFloat = Float.intBitsToFloat((int) (cacheScope.target.size() >> 32));
                // Lower 32 bits less half of a0; e.g. a lower value of 40.0 with a0 of 2.0 gives
                // 39.0.
                float f = Float.intBitsToFloat((int) (cacheScope.target.size() & 4294967295L)) - a0 / 2;
                return cacheScope.onDraw(new overlays.LineDrawer(this.offset, f, intBitsToFloat, a0));
            }
        }
    }

    /**
     * Shortcut for kind 0, where value must be an ObservedValue holding a Number.
     */
    public ConsumerTask(long j, ObservedValue observedValue) {
        this.kind = 0;
        this.offset = j;
        this.value = observedValue;
    }
}
