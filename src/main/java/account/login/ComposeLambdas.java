/*
 * Holds many small composable bodies in one class, chosen by type when r runs. Most cases take a
 * k1.r_2 composer and an Integer changed value, then emit one text from a string resource through
 * t2_2.b or one icon through d0_2.a, or call composer.T() instead; each such case returns y_2.a.
 * Cases 4 and 5 instead take a kt.c_2 and a type-argument list and return a serializer. Any type
 * outside 0 to 28 falls to the default, which shows the cancel text.
 */
package account.login;

import com.garletro.chat.R;

import colors.ThemeColors;

import ct.n_2;

import dimens.LoginDimens;
import dimens.NavigationDimens;

import app.ui.menu.d0_2;
import app.ui.menu.t2_2;

import app.dispatch.q0_2;

import h0.t_2;
import h0.u_2;

import java.util.List;

import k1.n1_2;
import k1.r_2;

import app.util3.d1_2;
import app.util3.s0_2;

import ns.y_2;

import theme.AppTheme;
import theme.TextStyles;

import w1.o_2;

public final class ComposeLambdas implements n_2 {
    /**
     * Selects the branch in r; set once at construction.
     */
    public final int type;

    // Always selects variant 3, whatever is passed in.
    public ComposeLambdas(int ignored) {
        type = 3;
    }

    /**
     * The meaning of first and second depends on type: a composer and an Integer for the UI cases,
     * a kt.c_2 and a List for cases 4 and 5; passing the wrong pair fails with ClassCastException.
     */
    @Override
    public final Object r(Object first, Object second) {
        // Bodies are keyed by type number, not by screen; the cancel text appears under 7, 23, 26
        // and the default, so editing one of them leaves the others unchanged.
        switch (this.type) {
            case 0:
                {
                    r_2 composer = (r_2) first;
                    // Unboxing a null second throws NullPointerException.
                    int changed = (Integer) second;
                    // Each composer branch gates on composer.Q with the low bit of changed and
                    // whether its two low bits differ from 2; for example changed 2 gives (0,
                    // false) and changed 3 gives (1, true). When Q returns false the body is
                    // skipped.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Profile about-section header; the other slots get null, 0L, 0 or false,
                        // with 262142 as the last integer.
                        t2_2.b(om.a_2.Q(R.string.profile_about_section_header, composer), null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // On the skip path composer.T() is the only call and nothing is emitted.
                        composer.T();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Draws ic_info_outline with no description and no modifier, passing 48
                        // and 12 as the trailing integers.
                        d0_2.a(d1_2.M(R.drawable.ic_info_outline, composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The literal string is both the text shown and the input to
                        // TextStyles.styleFor, whose result is merged over the style read from the
                        // composer at t2_2.a; this call passes that style, and its last integer is
                        // 131070 rather than the 262142 of the plain text cases.
                        t2_2.b("1.7.11(184)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.merge((q0_2) composer.j(t2_2.a),
                                        TextStyles.styleFor("1.7.11(184)", composer, 0)),
                                composer, 0, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    // Uses k1.b_2.H(1) instead of a value derived from second; this is the case
                    // the one-argument constructor always picks.
                    AccountScreen.defaultContent(k1.b_2.H(1), composer);
                    return y_2.a;
                }
            case 4:
                {
                    // Serializer for a class with type arguments.
                    kt.c_2 kClass = (kt.c_2) first;
                    List typeArguments = (List) second;
                    // kk.d_2 gets tag 1 and the same list that s0_2.U receives with cx.a_2.a and
                    // true; the result of s0_2.L is returned as is, null included.
                    return s0_2.L(kClass, s0_2.U(cx.a_2.a, typeArguments, true), new kk.d_2(1, typeArguments));
                }
            case 5:
                {
                    // Same as above, wrapped as nullable.
                    kt.c_2 kClass = (kt.c_2) first;
                    List typeArguments = (List) second;
                    // Differs from case 4 only in giving kk.d_2 tag 2.
                    uw.a_2 serializer = s0_2.L(kClass, s0_2.U(cx.a_2.a, typeArguments, true),
                            new kk.d_2(2, typeArguments));
                    // A null from s0_2.L stays null rather than being passed to z4.a_2.m0.
                    return serializer != null ? z4.a_2.m0(serializer) : null;
                }
            case 6:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Terms and privacy policy text.
                        t2_2.b(om.a_2.Q(R.string.term_and_privacy_policy, composer), null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 7:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Cancel text for this group of cases.
                        t2_2.b(om.a_2.Q(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 8:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Agree-and-continue text.
                        t2_2.b(om.a_2.Q(R.string.agree_and_continue, composer), null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 9:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Unlike the plain icon cases, this one passes a content description from
                        // R.string.back and a modifier from d_2.k with NavigationDimens.iconSize,
                        // with 384 and 8 as trailing integers.
                        d0_2.a(d1_2.M(R.drawable.ic_auth_back, composer), om.a_2.Q(R.string.back, composer),
                                androidx.compose.foundation.layout.d_2.k(o_2.a, NavigationDimens.iconSize), 0L,
                                composer, 384, 8);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 10:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.wechat_login_button, composer), null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 11:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // One-click login button text.
                        t2_2.b(om.a_2.Q(R.string.one_click_login_button, composer), null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 12:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Phone icon with a modifier from d_2.k and LoginDimens.iconSize, passing
                        // 432 and 8; case 16 draws the lock icon with the same call shape.
                        d0_2.a(d1_2.M(R.drawable.ic_phone_fill, composer), null,
                                androidx.compose.foundation.layout.d_2.k(o_2.a, LoginDimens.iconSize), 0L, composer,
                                432, 8);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 13:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Verification-code login button text.
                        t2_2.b(om.a_2.Q(R.string.verification_code_login_button, composer), null, 0L, null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 14:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other icon cases, this one draws through an.b_2.d with
                        // a_2.k(o_2.a, 2) wrapped in d_2.k(..., 20), passing 432 and 120.
                        an.b_2.d(d1_2.M(R.drawable.ic_color_google, composer),
                                androidx.compose.foundation.layout.d_2.k(
                                        androidx.compose.foundation.layout.a_2.k(o_2.a, 2), 20),
                                null, null, 0.0F, composer, 432, 120);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 15:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.google_login_button, composer), null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 16:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Lock icon, built like the phone icon of case 12.
                        d0_2.a(d1_2.M(R.drawable.ic_lock_fill, composer), null,
                                androidx.compose.foundation.layout.d_2.k(o_2.a, LoginDimens.iconSize), 0L, composer,
                                432, 8);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 17:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Password login button text.
                        t2_2.b(om.a_2.Q(R.string.password_login_button, composer), null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 18:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Sign-up button text.
                        t2_2.b(om.a_2.Q(R.string.sign_up_button, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 19:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Row with the voice icon followed by the audio input language label.
                        w1.g_2 verticalAlignment = w1.c_2.n;
                        // The measure policy comes from t_2.a with h0.j_2.c, the vertical
                        // alignment and 48.
                        u_2 measurePolicy = t_2.a(h0.j_2.c, verticalAlignment, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its halves; for
                        // example 0x1_00000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        n1_2 localMap = composer.l();
                        o_2 modifier = o_2.a;
                        w1.r_2 materialized = w1.a_2.c(composer, modifier);
                        // Only dereferences v2.k.O; a null there would throw before the row
                        // starts.
                        v2.k.O.getClass();
                        v2.i_2 factory = v2.j_2.b;
                        // Paired with composer.p(true) at the end of this branch; the icon, the
                        // label and the h0.e_2.d calls are all emitted between the two.
                        composer.d0();
                        // composer.S decides between handing the factory to composer.k and calling
                        // composer.n0(); the same flag also forces the key hash write below.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // measurePolicy and the local map from composer.l() are set through
                        // k1.b_2.C with v2.j_2.f and v2.j_2.e.
                        k1.b_2.C(v2.j_2.f, measurePolicy, composer);
                        k1.b_2.C(v2.j_2.e, localMap, composer);
                        v2.h_2 setKeyHash = v2.j_2.g;
                        // The key hash is written when composer.S is true or when composer.N()
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.S || !dt.k.b(composer.N(), compositeKeyHash)) {
                            v2.d0_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        // materialized, from w1.a_2.c with the plain modifier, is set after the
                        // key hash step.
                        k1.b_2.C(v2.j_2.d, materialized, composer);
                        // h0.e_2.d is called with d_2.c(modifier, 4) before the icon and with
                        // d_2.c(modifier, 8) between icon and label.
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 4));
                        h2.c_2 painter = d1_2.M(R.drawable.ic_keyboard_voice_24, composer);
                        k1.t2_2 colorsLocal = AppTheme.localColors;
                        // Icon tint and label color both come from palette.foreground of the
                        // ThemeColors read at AppTheme.localColors.
                        long tint = ((ThemeColors) composer.j(colorsLocal)).palette.foreground;
                        d0_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, 26), tint, composer,
                                432, 0);
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                        // The label passes the foreground color and k3.k.d, and its trailing
                        // integers are 1572864, 0 and 262074 instead of the 0, 0 and 262142 of the
                        // plain text cases.
                        t2_2.b(om.a_2.Q(R.string.account_audio_input_language, composer), null,
                                ((ThemeColors) composer.j(colorsLocal)).palette.foreground, null, 0L, k3.k.d, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 20:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Confirm text.
                        t2_2.b(om.a_2.Q(R.string.confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 21:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The delete-all-chats alert uses case 21 for the title, 22 for the
                        // content, 24 for the button and 23 for cancel.
                        t2_2.b(om.a_2.Q(R.string.profile_delete_all_chat_alert_title, composer), null, 0L, null, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 22:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.profile_delete_all_chat_alert_content, composer), null, 0L, null, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 23:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 24:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.profile_delete_all_chat_alert_button, composer), null, 0L, null, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 25:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Logout-all-sessions title; case 26 holds the cancel text that follows
                        // it.
                        t2_2.b(om.a_2.Q(R.string.logout_all_sessions_title, composer), null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 26:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 27:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Logout alert title and description are cases 27 and 28.
                        t2_2.b(om.a_2.Q(R.string.logout_alert_title, composer), null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 28:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.logout_alert_description, composer), null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Reached for any type above 28 and for any negative type, so an unknown
                        // type shows the cancel text instead of failing.
                        t2_2.b(om.a_2.Q(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
        }
    }

    /**
     * Takes type from its first argument, so unlike the one-argument form this constructor can
     * pick any branch.
     */
    public ComposeLambdas(int type, byte marker) {
        this.type = type;
    }
}
