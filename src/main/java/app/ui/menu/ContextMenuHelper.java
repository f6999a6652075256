/*
 * Hands six values to a content callback. renderContextMenu binds colors, stateValue, an
 * indication from b1_2.a, localValue, a color pair built from colors.a and styles through
 * k1.b_2.b, then runs ContentLambda id 0 with styles and content. renderContextMenuWithLocal takes
 * localValue and the state from the composer and passes them to renderContextMenu. Both methods
 * build a flag word from the caller's bits and from composer.f or h, and when composer.t() returns
 * a scope they store in it an object that holds their arguments.
 */
package app.ui.menu;

import app.ui.menu.a3_2;
import app.ui.menu.b1_2;
import app.ui.menu.b3_2;
import app.ui.menu.c1_2;
import app.ui.menu.e_2;
import app.ui.menu.f_2;
import app.ui.menu.m0_2;
import app.ui.menu.m1_2;
import app.ui.menu.n1_2;
import k1.r_2;

public abstract class ContextMenuHelper {
    /**
     * Built once at class load from an ad.b_2 factory; renderContextMenu binds stateValue to it,
     * and renderContextMenuWithLocal reads it back with composer.j.
     */
    public static final k1.t2_2 menuState;

    static {
        k1.b_2.E(new ad.b_2(23));
        ad.b_2 defaultFactory = new ad.b_2(24);
        menuState = new k1.t2_2(defaultFactory);
    }

    public static final void renderContextMenu(e_2 colors, m0_2 stateValue, m1_2 localValue, a3_2 styles, s1.c_2 content, r_2 composer, int i) {
        int i2;
        composer.b0(904511636);
        // Each parameter has its own bit pair, and a slot the caller left at zero is filled from f
        // or h: 4/2 for colors, 32/16 for stateValue, 256/128 for localValue, 2048/1024 for styles
        // and 16384/8192 for content.
        if ((i & 6) == 0) {
            i2 = (composer.f(colors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(stateValue) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(localValue) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(styles) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low choice in every slot, so Q gets false only when all
        // five checks returned false and bit 0 is clear.
        if (composer.Q(i2 & 1, (i2 & 9363) != 9362)) {
            composer.V();
            if ((i & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            final c1_2 indication = b1_2.a(7, 0.0f);
            long j = colors.a;
            boolean colorChanged = composer.e(j);
            Object selectionColors = composer.N();
            // The pair is rebuilt only when e(j) reports a changed color or the stored value
            // equals k1.m_2.a, so an unchanged color reuses the stored pair.
            if (colorChanged || selectionColors == k1.m_2.a) {
                // Pairs the color with a 40% alpha copy of itself.
                selectionColors = new c1.r0_2(j, d2.w_2.b(0.4f, j));
                composer.k0(selectionColors);
            }
            k1.b_2.b(new co.l0_2[]{f_2.a.a(colors), menuState.a(stateValue), androidx.compose.foundation.c_2.a.a(indication), n1_2.a.a(localValue), c1.s0_2.a.a((c1.r0_2) selectionColors), b3_2.a.a(styles)}, s1.d_2.c(-1750539308, new ContentLambda(0, (Object) styles, (Object) content), composer), composer, 56);
        } else {
            composer.T();
        }
        k1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.g_2(colors, stateValue, localValue, styles, content, i, 1);
        }
    }

    public static final void renderContextMenuWithLocal(e_2 colors, m1_2 localValue, a3_2 styles, s1.c_2 content, r_2 composer, int i) {
        int i2;
        composer.b0(-449719819);
        // Bit 16 is forced on here, and colors adds 4 or 2; the -113 mask below is ~112, which
        // clears bits 4 to 6 and leaves the localValue slot at zero.
        int i3 = i | 16;
        int i4 = i3 | (composer.f(colors) ? 4 : 2);
        if (composer.Q(i4 & 1, (i4 & 1171) != 1170)) {
            composer.V();
            // When bit 0 of i is clear or z() returns true, the localValue argument is replaced by
            // the value read through n1_2.a.
            if ((i & 1) == 0 || composer.z()) {
                i2 = i4 & (-113);
                localValue = (m1_2) composer.j(n1_2.a);
            } else {
                composer.T();
                i2 = i4 & (-113);
            }
            composer.q();
            // 27648 is 3072|24576, so renderContextMenu skips its f and h checks for styles and
            // content and checks stateValue and localValue itself, whose slots stay zero; of i2,
            // only the colors bits (i2 & 14) are passed on.
            renderContextMenu(colors, (m0_2) composer.j(menuState), localValue, styles, content, composer, (i2 & 14) | 27648);
        } else {
            composer.T();
        }
        k1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bl.m_2(colors, localValue, styles, content, i, 7);
        }
    }
}
