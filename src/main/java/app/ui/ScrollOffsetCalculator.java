/*
 * Computes an int from an offset and a max. kind picks whether the source is a state read with
 * getValue or a function read with u.
 */
package app.ui;

import k1.s2_2;

public final class ScrollOffsetCalculator implements w1.d_2 {
    public final int kind;
    public final Object source;

    public ScrollOffsetCalculator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int a(int offset, int max) {
        // Both cases cap the offset at the remaining space
        switch (this.kind) {
            case 0:
                s2_2 state = (s2_2) this.source;
                // Returns 0 unless max exceeds 200. For example, state 50, offset 180 and max 220
                // give min(50, 40) = 40.
                return max > 200 ? Math.min(((Number) state.getValue()).intValue(), max - offset) : 0;
            default:
                int value = ((Number) ((ct.a_2) this.source).u()).intValue();
                // No lower bound applies, so value 70 with offset 10 and max 50 returns 40, and a
                // negative value passes through unchanged.
                return value > max - offset ? max - offset : value;
        }
    }
}
