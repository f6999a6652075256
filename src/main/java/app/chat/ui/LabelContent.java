/*
 * Draws a count as either an icon or text, with variant choosing which. Both paths skip drawing
 * and call T when Q returns false for the incoming flags. Constructor arguments come in the order
 * count, variant, label.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.d_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.util3.LabelIcons;

import app.ui.menu.d0_2;
import app.ui.menu.t2_2;

import app.dispatch.q0_2;

import labels.LabelClickHandler;

import theme.ThemeDefaults;

public final class LabelContent implements ct.n_2 {
    public final int variant;
    public final int count;
    public final String label;

    public LabelContent(int count, int variant, String label) {
        this.variant = variant;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object r(Object composer, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    k1.r_2 c = (k1.r_2) composer;
                    int intValue = (Integer) changedFlags;
                    // Q receives bit 0 and whether bits 0–1 differ from 2; e.g. flags 2 gives
                    // false.
                    if (c.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The icon is chosen from count and passed with label to d0_2.a, with a
                        // modifier sized 26 through d_2.k.
                        h2.c_2 painter = LabelIcons.iconFor(count, c);
                        w1.r_2 modifier = d_2.k(w1.o_2.a, 26);
                        d0_2.a(painter, label, modifier, 0L, c, 384, 8);
                    } else {
                        c.T();
                    }
                    return ns.y_2.a;
                }
            default:
                {
                    k1.r_2 c = (k1.r_2) composer;
                    int intValue = (Integer) changedFlags;
                    if (c.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The count is shown as plain digits, e.g. 3 becomes "3".
                        String text = String.valueOf(count);
                        q0_2 style = ThemeDefaults.defaultTextStyle(c);
                        String label = this.label;
                        // Only label is checked for change. A new LabelClickHandler is built only
                        // when the label changes or the slot holds k1.m_2.a, so a change of count
                        // alone reuses the stored handler.
                        boolean changed = c.f(label);
                        Object slot = c.N();
                        // Remember the semantics block for the current label.
                        if (changed || slot == k1.m_2.a) {
                            slot = new LabelClickHandler(label, 5);
                            c.k0(slot);
                        }
                        ct.k onSemantics = (ct.k) slot;
                        // The remembered handler is wrapped in an AppendedSemanticsElement with
                        // false and attached to the text, which uses the theme's default style.
                        t2_2.b(text, new AppendedSemanticsElement(onSemantics, false), 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, style, c, 0, 0, 131068);
                    } else {
                        c.T();
                    }
                    return ns.y_2.a;
                }
        }
    }
}
