/*
 * Holds many unrelated two-argument callbacks in one n_2 implementation, and the integer given to
 * the constructor picks which branch r runs on every call. Cases 0 and 1 are the factories that
 * StringResourceSelector case 0 registers for WeChatApiHolder and LoginHelper; they ignore both
 * arguments and build a fresh object on each call. Most other cases take an r_2 and a packed
 * Integer and ask r_2.Q whether to emit content. When Q returns true they draw a scene view, step
 * indicator, icon or text, and when it returns false they call T instead. Cases 2, 3 and 21 to 23
 * transform their arguments and touch no r_2.
 */
package unnamed;

import app.bottomsheet.z_2;

import com.garletro.chat.R;

import ct.n_2;

import app.ui.menu.d0_2;
import app.ui.menu.t2_2;

import k1.m_2;
import k1.r_2;

import date.input.ResourceLambdas;

import listitem.ListItemParts;

import locals.ThemeLocals;

import login.LoginHelper;

import app.util3.d1_2;

import ns.y_2;

import p2.t_2;

import scene.SceneViews;

import steps.StepIndicators;

import theme.AppTheme;
import theme.IconColors;

import w1.o_2;

import wechat.WeChatApiHolder;

// Merged two-argument lambda bodies, selected by caseId.
public final class ComposeContentLambda implements n_2 {
    /**
     * Set once in the constructor with no setter, so one instance always runs the same branch;
     * values outside 0 to 28, negatives included, fall to the default branch.
     */
    public final int caseId;

    public ComposeContentLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object r(Object arg1, Object arg2) {
        // Every branch casts its arguments without checks, so an instance must be called with the
        // types its case expects or r throws ClassCastException; the r_2 branches also unbox arg2,
        // so a null Integer throws NullPointerException.
        switch (caseId) {
            case 0:
                {
                    // Both arguments are cast only, so wrong types fail, and are otherwise unused;
                    // each call returns a new WeChatApiHolder instance.
                    cz.a_2 scope = (cz.a_2) arg1;
                    zy.a_2 params = (zy.a_2) arg2;
                    return new WeChatApiHolder();
                }
            case 1:
                {
                    cz.a_2 scope = (cz.a_2) arg1;
                    zy.a_2 params = (zy.a_2) arg2;
                    return new LoginHelper();
                }
            case 2:
                {
                    t_2 event = (t_2) arg1;
                    ((Float) arg2).getClass();
                    return y_2.a;
                }
            case 3:
                {
                    t1.b_2 scope = (t1.b_2) arg1;
                    // Returns the current value read through b.g.getValue() on the second
                    // argument; the first argument is only type-checked by the cast.
                    return (z_2) ((aj.y_2) arg2).b.g.getValue();
                }
            case 4:
                {
                    // Composes the content unless the composer can skip it.
                    r_2 composer = (r_2) arg1;
                    // The packed Integer gives Q two derived values: bit 0, and whether the low
                    // two bits differ from 2. For example 3 gives (1, true) and 2 gives (0,
                    // false).
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Only the "wechat_verification" name sets this apart from the default
                        // branch, which passes the same other arguments with "password_login".
                        SceneViews.sceneView(null, 0L, null, "wechat_verification", composer, 0, 7);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 5:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    // Cases 5, 6 and 9 emit nothing when Q returns true and only call T when it
                    // returns false, so they return the same y_2.a either way.
                    if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 6:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 7:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // N is read before any object is built, and only when it yields the m_2.a
                        // marker is a ResourceLambdas(13) created and passed to k0. Otherwise the
                        // object N returned goes to stepIndicator as is.
                        Object rememberedValue = composer.N();
                        if (rememberedValue == m_2.a) {
                            rememberedValue = new ResourceLambdas(13);
                            composer.k0(rememberedValue);
                        }
                        // The value from N or k0 is cast to ct.k here, so whatever N returns must
                        // be a ct.k or this cast throws.
                        StepIndicators.stepIndicator(1, 3, (ct.k) rememberedValue,
                                androidx.compose.foundation.layout.a_2.o(o_2.a, 0.0F, 6, 0.0F, 0.0F, 13), composer, 3510);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 8:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The tint is read through composer.j(ThemeLocals.localTheme) and cast to
                        // AppTheme and IconColors, so it follows whatever theme that lookup
                        // returns when this branch runs.
                        d0_2.a(d1_2.M(R.drawable.ic_refresh_circle_fill, composer),
                                om.a_2.Q(R.string.retry, composer), null,
                                ((IconColors) ((AppTheme) composer.j(ThemeLocals.localTheme)).colors.icon).tint, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 9:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 10:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the other t2_2.b calls in this class, this one passes 2, 1 and
                        // the masks 24960 and 241662 instead of 0, 0 and 0, 0, 262142, so this
                        // label is not built with the same argument set as the others.
                        t2_2.b(om.a_2.Q(R.string.profile_service_section_header, composer), null, 0L,
                                null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 11:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 11, 13, 15, 17 and 19 are identical trailing-icon branches. They
                        // alternate with cases 12, 14, 16, 18 and 20, which share one t2_2.b call
                        // shape and differ only in the string resource.
                        ListItemParts.trailingIcon(0, composer);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 12:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // These text branches pass only the resolved string and r_2, leave every
                        // other parameter at 0, 0L, null or false, and use the masks 0, 0 and
                        // 262142; cases 26 to 28 use the same shape.
                        t2_2.b(om.a_2.Q(R.string.profile_premission_list, composer), null, 0L, null,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 13:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        ListItemParts.trailingIcon(0, composer);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 14:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.terms_of_use, composer), null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 15:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        ListItemParts.trailingIcon(0, composer);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 16:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.privacy_policy, composer), null, 0L, null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 17:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        ListItemParts.trailingIcon(0, composer);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 18:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.profile3rd_party_list, composer), null, 0L, null, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 19:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        ListItemParts.trailingIcon(0, composer);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 20:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.profile_private_info_list, composer), null, 0L, null,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 21:
                // Cases 21 and 22 make the same call, W on the first argument with the second, and
                // return whatever W returns.
                return ((rs.h_2) arg1).W((rs.f_2) arg2);
            case 22:
                return ((rs.h_2) arg1).W((rs.f_2) arg2);
            case 23:
                {
                    Boolean flag = (Boolean) arg1;
                    // Calling booleanValue forces unboxing, so a null flag throws
                    // NullPointerException. Otherwise the flag is returned unchanged, and the
                    // state argument is only type-checked.
                    flag.booleanValue();
                    rs.f_2 state = (rs.f_2) arg2;
                    return flag;
                }
            case 24:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        h2.c_2 icon = d1_2.M(R.drawable.ic_close_regular, composer);
                        // Cases 24 and 25 share this d_2.k(o_2.a, 20) modifier and the trailing
                        // 0L, 384, 8, and differ only in the drawable and the description string.
                        w1.r_2 modifier = androidx.compose.foundation.layout.d_2.k(o_2.a, 20);
                        d0_2.a(icon, om.a_2.Q(R.string.close, composer), modifier, 0L, composer, 384, 8);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 25:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        d0_2.a(d1_2.M(R.drawable.ic_redirect_regular, composer),
                                om.a_2.Q(R.string.open_in_browser, composer),
                                androidx.compose.foundation.layout.d_2.k(o_2.a, 20), 0L, composer, 384, 8);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 26:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.redirect_dialog_message, composer), null, 0L, null,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 27:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        t2_2.b(om.a_2.Q(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 28:
                {
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 26, 27 and 28 show the redirect message, cancel and allow labels
                        // with the same t2_2.b shape as cases 12 to 20.
                        t2_2.b(om.a_2.Q(R.string.allow, composer), null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            default:
                {
                    // Reached for caseId 29 and above and for any negative value; it mirrors case
                    // 4 but passes "password_login" as the scene name.
                    r_2 composer = (r_2) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        SceneViews.sceneView(null, 0L, null, "password_login", composer, 0, 7);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
        }
    }
}
