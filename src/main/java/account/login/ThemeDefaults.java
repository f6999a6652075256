/*
 * Shared layout constants plus a builder for u1_2 values from the composer.
 */
package account.login;

import h0.a2_2;
import h0.i1_2;
import h0.o0_2;
import h0.u1_2;

import java.util.WeakHashMap;

import k1.r_2;

public abstract class ThemeDefaults {
    public static final i1_2 contentPadding;
    public static final float maxWidth;
    public static final float iconSize;

    static {
        float padding = 16;
        // Padding is 16 in the first, third and fourth slots and 12 in the second.
        contentPadding = new i1_2(padding, 12, padding, padding);
        maxWidth = 768;
        iconSize = 28;
    }

    public static u1_2 buttonColors(r_2 composer) {
        WeakHashMap viewMap = a2_2.w;
        h0.c_2 insets = o0_2.f(composer).g;
        h0.c_2 otherInsets = o0_2.f(composer).b;
        // Combines the g and b fields of o0_2.f(composer), in that order.
        return new u1_2(insets, otherInsets);
    }
}
