/*
 * Implements ct.k as five actions selected by kind, each pairing a float amount with two held
 * objects. The kinds advance a ZeroAnimator and pass the change to a callback, place a placeable
 * at an animated x offset, and draw a bottom line when a producer returns true. They also clamp an
 * animation value while feeding deltas to a scroll target, and draw shifted or sliding content.
 * Each kind casts stateOwner and stateUpdate differently, so construct with the objects the chosen
 * kind expects.
 */
package app.flow;

import app.bottomsheet.AnchorAnimation;
import java.util.List;

public final class StateUpdateAction implements ct.k {
    public final float amount;
    public final int kind;
    public final Object stateOwner;
    public final Object stateUpdate;

    /**
     * The first two constructors differ only in parameter order, and both let the caller choose
     * kind.
     */
    public StateUpdateAction(float amount, Object obj, Object obj2, int i) {
        this.kind = i;
        this.amount = amount;
        this.stateOwner = obj;
        this.stateUpdate = obj2;
    }

    public StateUpdateAction(Object obj, float amount, Object obj2, int i) {
        this.kind = i;
        this.stateOwner = obj;
        this.amount = amount;
        this.stateUpdate = obj2;
    }

    /**
     * Fixes kind 1: stateOwner is the placeable, and the payload's s supplies the x offset, with f
     * as the fallback.
     */
    public StateUpdateAction(t2.h1_2 stateOwner, f1.v2_2 statePayload, float f) {
        this.kind = 1;
        this.stateOwner = stateOwner;
        this.stateUpdate = statePayload;
        this.amount = f;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                ZeroAnimator zeroAnimator = (ZeroAnimator) this.stateOwner;
                ct.k chatState = (ct.k) this.stateUpdate;
                long jLongValue = (Long) obj;
                // Long.MIN_VALUE marks a ZeroAnimator that has not seen a frame yet; seeding it
                // with this frame's time makes the first elapsed time 0.
                if (zeroAnimator.lastFrameTime == Long.MIN_VALUE) {
                    zeroAnimator.lastFrameTime = jLongValue;
                }
                float current = zeroAnimator.currentValue;
                app.animation.Vector1 vector1D = new app.animation.Vector1(current);
                float f = this.amount;
                app.animation.Vector1 vector1D2 = ZeroAnimator.ZERO_VALUE;
                // With amount 0 the play time is the dispatcher's full duration from current to
                // ZERO_VALUE. Otherwise it is the time since the previous frame divided by amount;
                // for example, 16000000 at amount 2 gives 8000000 before ft.a_2.N.
                long j = f == 0.0f ? zeroAnimator.dispatcher.getDurationNanos(new app.animation.Vector1(current), vector1D2, zeroAnimator.velocity) : ft.a_2.N((jLongValue - zeroAnimator.lastFrameTime) / f);
                float nextValue = zeroAnimator.dispatcher.getValueFromNanos(j, vector1D, vector1D2, zeroAnimator.velocity).value;
                // Velocity is updated from the same play time before lastFrameTime moves, so the
                // next frame measures its step from this one.
                zeroAnimator.velocity = zeroAnimator.dispatcher.getVelocityFromNanos(j, vector1D, vector1D2, zeroAnimator.velocity);
                zeroAnimator.lastFrameTime = jLongValue;
                // The callback receives how far the value dropped in this step; for example, 100
                // to 80 passes 20, and currentValue keeps the new value.
                float f3 = zeroAnimator.currentValue - nextValue;
                zeroAnimator.currentValue = nextValue;
                chatState.i(f3);
                break;
            case 1:
                t2.h1_2 placeable = (t2.h1_2) this.stateOwner;
                f1.v2_2 statePayload = (f1.v2_2) this.stateUpdate;
                t2.g1_2 placementScope = (t2.g1_2) obj;
                x.c_2 animatable = statePayload.s;
                // The int cast truncates toward zero, so an x of 12.7 places at 12 and -3.9 places
                // at -3; y is always 0.
                t2.g1_2.l(placementScope, placeable, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.amount), 0);
                break;
            case 2:
                ct.a_2 producerAction = (ct.a_2) this.stateOwner;
                d2.h0_2 drawPainter = (d2.h0_2) this.stateUpdate;
                v2.i0_2 drawScope = (v2.i0_2) obj;
                boolean zBooleanValue = (Boolean) producerAction.u();
                // The rounded-up amount fCeil sets the line's y: height 100 and fCeil 3 give y
                // 98.5, half of fCeil above the bottom edge.
                float fCeil = (float) Math.ceil(drawScope.a0(this.amount));
                f2.b_2 params = drawScope.a;
                // Width and height come from the high and low 32 bits of W().
                float fIntBitsToFloat = Float.intBitsToFloat((int) (params.b.W() >> 32));
                float f4 = Float.intBitsToFloat((int) (params.b.W() & 4294967295L)) - fCeil / 2;
                drawScope.a();
                // When producerAction yields false, nothing is drawn, though drawScope.a() has
                // already run.
                if (zBooleanValue) {
                    // Offsets are packed as (x in the high 32 bits, y in the low 32 bits).
                    long jFloatToIntBits = Float.floatToRawIntBits(0.0f);
                    long jFloatToIntBits2 = Float.floatToRawIntBits(f4);
                    long jFloatToIntBits3 = Float.floatToRawIntBits(fIntBitsToFloat);
                    b1.g_2.k(drawScope, drawPainter, (jFloatToIntBits << 32) | (jFloatToIntBits2 & 4294967295L), (jFloatToIntBits3 << 32) | (jFloatToIntBits2 & 4294967295L), fCeil, 0.0f, 496);
                }
                return ns.y_2.a;
            case 3:
                dt.t_2 scrollScope = (dt.t_2) this.stateOwner;
                AnchorAnimation anchorAnimation = (AnchorAnimation) this.stateUpdate;
                x.i_2 animationState = (x.i_2) obj;
                float f5 = this.amount;
                float fFloatValue = 0.0f;
                // A positive amount caps the value at amount (animation 70 with amount 50 gives
                // 50), a negative one floors it, and zero forces 0.
                if (f5 > 0.0f) {
                    float fFloatValue2 = ((Number) animationState.e.getValue()).floatValue();
                    if (!(fFloatValue2 > f5)) {
                        f5 = fFloatValue2;
                    }
                    fFloatValue = f5;
                } else if (f5 < 0.0f) {
                    float fFloatValue3 = ((Number) animationState.e.getValue()).floatValue();
                    if (!(fFloatValue3 < f5)) {
                        f5 = fFloatValue3;
                    }
                    fFloatValue = f5;
                }
                // Only the change since the last call, tracked in scrollScope.a, is offered to the
                // target's transform.
                float fTransform = fFloatValue - scrollScope.a;
                // animationState.a() runs when the target transforms the delta into a different
                // value or the value was clamped; scrollScope.a still advances by the full delta.
                if (fTransform != ((Resource) anchorAnimation.target).transform(fTransform) || fFloatValue != ((Number) animationState.e.getValue()).floatValue()) {
                    animationState.a();
                }
                scrollScope.a += fTransform;
                break;
            case 4:
                float f6 = this.amount;
                d2.e0_2 drawContent = (d2.e0_2) this.stateOwner;
                d2.o_2 drawOptions = (d2.o_2) this.stateUpdate;
                v2.i0_2 drawScope2 = (v2.i0_2) obj;
                drawScope2.a();
                gr.c_2 canvas = drawScope2.a.b;
                long savedSize = canvas.W();
                canvas.T().e();
                // The finally restores the saved W() value even when A, x or the draw throws, so
                // later drawing doesn't inherit these changes.
                try {
                    t9.a_2 transform = (t9.a_2) canvas.b;
                    transform.A(f6, 0.0f);
                    transform.x(45.0f, 0L);
                    b1.g_2.j(drawScope2, drawContent, 0L, 0.0f, drawOptions, 0, 46);
                } finally {
                    v2.d0_2.s(canvas, savedSize);
                }
                break;
            default:
                List list = (List) this.stateOwner;
                k1.s2_2 offsetState = (k1.s2_2) this.stateUpdate;
                v2.i0_2 drawScope3 = (v2.i0_2) obj;
                float fFloatValue4 = ((Number) offsetState.getValue()).floatValue();
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope3.a.b.W() >> 32));
                float f7 = this.amount;
                // The band's left edge moves from -amount at progress 0 to the full width at
                // progress 1, and the band is always amount wide; width 200, amount 50 and
                // progress 0.5 give 75 to 125.
                float f8 = ((fIntBitsToFloat3 + f7) * fFloatValue4) - f7;
                drawScope3.a();
                long jFloatToIntBits5 = Float.floatToRawIntBits(f8);
                long jFloatToIntBits6 = Float.floatToRawIntBits(0.0f);
                long jFloatToIntBits7 = Float.floatToRawIntBits(f8 + f7);
                long jFloatToIntBits8 = Float.floatToRawIntBits(0.0f);
                b1.g_2.o(drawScope3, new d2.h0_2(list, null, (jFloatToIntBits5 << 32) | (4294967295L & jFloatToIntBits6), (jFloatToIntBits7 << 32) | (jFloatToIntBits8 & 4294967295L)), 0L, 0L, 0.0f, null, 9, 62);
                break;
        }
        return ns.y_2.a;
    }
}
