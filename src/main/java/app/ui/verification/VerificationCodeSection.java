/*
 * Draws the verification-code area inside a box scope: a divider tinted from the current theme, an
 * element sized through d_2.o with 16, then an app button. The button's label depends on
 * attemptCount, and its click handler and enabled flag come from the constructor. Every theme
 * value is read from the LocalTheme local through the composer on each call. When the composer
 * declines to render, only T runs.
 */
package app.ui.verification;

import app.ui.SmsTextContent;
import app.ui.button.ButtonStyle;
import app.ui.style.AppTheme;
import app.ui.style.ButtonColorSet;
import app.ui.style.ColorPalette;
import app.ui.theme.ThemeLocals;
import app.ui.widget.Buttons;

import androidx.compose.foundation.layout.d_2;

import com.garletro.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import ct.o_2;

import app.ui.menu.a1_2;

import h0.i1_2;
import h0.q1_2;

import k1.r_2;
import k1.t2_2;

import n0.f_2;
import n0.g_2;

import ns.y_2;

import s1.c_2;

import v2.d0_2;

public final class VerificationCodeSection implements o_2 {
    public final int attemptCount;
    public final ct.a_2 onClick;
    public final boolean enabled;

    public VerificationCodeSection(int attemptCount, ct.a_2 onClick, boolean enabled) {
        this.attemptCount = attemptCount;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object boxScope, Object composer, Object changed) {
        q1_2 scope = (q1_2) boxScope;
        r_2 currentComposer = (r_2) composer;
        int intValue = (Integer) changed;
        // Q gets bit 0 of changed and whether bits 0 and 4 (mask 17) differ from 16. For example,
        // changed 16 gives (0, false), and a false result from Q leads to T.
        if (!currentComposer.Q(intValue & 1, (intValue & 17) != 16)) {
            currentComposer.T();
        } else {
            t2_2 themeLocal = ThemeLocals.LocalTheme;
            // The divider colour is the divider entry of the theme's surface palette.
            long dividerColor = ((ColorPalette) ((AppTheme) currentComposer.j(themeLocal)).surface.value).divider;
            float padding = 4;
            w1.o_2 modifier = w1.o_2.a;
            a1_2.d(r0_2.s(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, padding, 1), g_2.a), 0.0f, dividerColor, currentComposer, 0, 2);
            h0.e_2.d(currentComposer, d_2.o(modifier, 16));
            int count = attemptCount;
            String label;
            // Zero attempts show the send label. Any other count, including a negative one,
            // formats the resend text with the count as its only argument, so a count of 2 passes
            // 2.
            if (count == 0) {
                label = d0_2.o(currentComposer, -232195956, R.string.send_verification_code_button, currentComposer, false);
            } else {
                // Z(-232096539) and p(false) bracket this branch under its own key, which differs
                // from the -232195956 used in the send branch.
                currentComposer.Z(-232096539);
                label = om.a_2.R(R.string.resend_verification_code_text, new Object[]{count}, currentComposer);
                currentComposer.p(false);
            }
            // Built from the same padding of 4 and a value of 2, alternating in argument order.
            i1_2 contentPadding = new i1_2(padding, 2, padding, 2);
            f_2 buttonShape = ButtonStyle.shape;
            // The button colours come from the theme's text content colour and its primary value.
            ButtonColorSet buttonColors = ButtonStyle.colors(((ColorPalette) ((AppTheme) currentComposer.j(themeLocal)).text.value).content, ((AppTheme) currentComposer.j(themeLocal)).primary.value, currentComposer, 3);
            w1.r_2 animatedModifier = androidx.compose.animation.b_2.a(modifier, null, 3);
            // The label is wrapped as SmsTextContent(label, 18) inside a content lambda keyed
            // 1682042910, which AppButton receives as its content.
            c_2 content = s1.d_2.c(1682042910, new SmsTextContent(label, 18), currentComposer);
            Buttons.AppButton(onClick, animatedModifier, enabled, null, buttonColors, contentPadding, null, content, currentComposer, 12779520, 72);
        }
        return y_2.a;
    }
}
