/*
 * Receives a new value and a velocity, drags a FloatAnimator to them and stores the value in a
 * StateHolder, so later reads see the latest position. All three kind branches do the same two
 * steps in the same order.
 */
package app.bottomsheet;

import app.flow.FloatAnimator;

import functions.Function2;

import intrinsics.StateHolder;

public final class OffsetUpdater implements Function2 {

    public final StateHolder target;
    public final FloatAnimator animatable;
    public final int kind;
    public OffsetUpdater(FloatAnimator animatable, StateHolder target, int kind) {
        this.kind = kind;
        this.animatable = animatable;
        this.target = target;
    }

    @Override // functions.Function2
    public final Object render(Object value, Object delta) {
        // Both arguments must be Floats; the second is passed to dragTo as the velocity.
        float newValue = (Float) value;
        float velocity = (Float) delta;
        switch (this.kind) {
            case 0:
                animatable.dragTo(newValue, velocity);
                target.value = newValue;
                break;
            case 1:
                animatable.dragTo(newValue, velocity);
                target.value = newValue;
                break;
            default:
                animatable.dragTo(newValue, velocity);
                target.value = newValue;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
