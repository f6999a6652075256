/*
 * Builds eleven shared s1.c_2 content wrappers once, when the class loads, and defines
 * ShowPrivacyDialog, which lays out a ScreenScaffold. Its first content slot comes from
 * ContentSwitchLambda case 0 and its body from BirthdaySetupContent. ShowPrivacyDialog reads the
 * theme container colour and a k2_2 navigator from the composer. It then resolves PolicyState and
 * ShareScreenState through a scope, caching each in the composer's slot storage, and passes the
 * policy state and the share state's yearDialogShown value to the body. ContentSwitchLambda case 0
 * uses lambdaMinus172458371 as its bar content, and case 1 calls ShowPrivacyDialog again when the
 * composer restarts it.
 */
package am;

import dt.x_2;

import em.ConfigLocals;

import app.ui.menu.ScreenScaffold;

import gm.ThemeConfig;

import app.state.PolicyState;
import app.state.ShareScreenState;

import k1.m_2;
import k1.r_2;
import k1.s1_2;
import k1.u0_2;
import k1.y0_2;

import app.util2.y_2;

import t5.e0_2;

import account.login.ThemeDefaults;

import unnamed.SingletonContent;

import w2.k1_2;
import w2.k2_2;

public abstract class ComposableSingletons {
    /**
     * Each field wraps a SingletonContent whose tag is a different value from 10 to 20; the static
     * block assigns them in its own order, not in declaration order.
     */
    public static final s1.c_2 lambdaMinus1695689272;
    public static final s1.c_2 lambdaMinus1465784115;
    public static final s1.c_2 lambdaMinus1423513963;
    public static final s1.c_2 lambdaMinus2053246386;
    public static final s1.c_2 lambdaMinus1008466378;
    public static final s1.c_2 lambdaMinus172458371;
    public static final s1.c_2 lambdaMinus113337207;
    public static final s1.c_2 lambda90763889;
    public static final s1.c_2 lambda312675570;
    public static final s1.c_2 lambda960926678;
    public static final s1.c_2 lambda1375974263;

    static {
        // Each s1.c_2 gets its own integer key, its SingletonContent and false; the tag-10 wrapper
        // becomes lambdaMinus172458371, which ContentSwitchLambda case 0 shows.
        SingletonContent content10 = new SingletonContent(10);
        lambdaMinus172458371 = new s1.c_2(-172458371, content10, false);
        SingletonContent content13 = new SingletonContent(13);
        lambdaMinus1695689272 = new s1.c_2(-1695689272, content13, false);
        SingletonContent content14 = new SingletonContent(14);
        lambdaMinus113337207 = new s1.c_2(-113337207, content14, false);
        SingletonContent content15 = new SingletonContent(15);
        lambda90763889 = new s1.c_2(90763889, content15, false);
        SingletonContent content16 = new SingletonContent(16);
        lambda312675570 = new s1.c_2(312675570, content16, false);
        SingletonContent content17 = new SingletonContent(17);
        lambdaMinus1465784115 = new s1.c_2(-1465784115, content17, false);
        SingletonContent content18 = new SingletonContent(18);
        lambdaMinus2053246386 = new s1.c_2(-2053246386, content18, false);
        SingletonContent content19 = new SingletonContent(19);
        lambdaMinus1008466378 = new s1.c_2(-1008466378, content19, false);
        SingletonContent content20 = new SingletonContent(20);
        lambda1375974263 = new s1.c_2(1375974263, content20, false);
        SingletonContent content11 = new SingletonContent(11);
        lambdaMinus1423513963 = new s1.c_2(-1423513963, content11, false);
        SingletonContent content12 = new SingletonContent(12);
        lambda960926678 = new s1.c_2(960926678, content12, false);
    }

    /**
     * The restart callback set at the end is a ContentSwitchLambda with case 1, so a later restart
     * calls this method again with the same host.
     */
    public static final void ShowPrivacyDialog(e0_2 host, r_2 $composer, int $changed) {
        $composer.b0(501227819);
        // Adds 4 when h reports a changed host, else 2; with $changed 0 and an unchanged host,
        // $dirty is 2, (2 & 3) == 2, and the second argument to Q is false.
        int $dirty = $changed | ($composer.h(host) ? 4 : 2);
        // When Q returns false the whole body is skipped and T is called instead.
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            long containerColor = ((ThemeConfig) $composer.j(ConfigLocals.currentTheme)).colors.containerColor;
            k2_2 navigator = (k2_2) $composer.j(k1_2.r);
            cz.a_2 policyScope = y_2.q($composer, -1168520582, $composer, 855681850);
            // A new PolicyState is fetched only when f reports a change in either compared value
            // or the slot still holds the m_2.a marker; otherwise the value stored by k0 on an
            // earlier pass is reused.
            boolean policyScopeChanged = $composer.f(null) | $composer.f(policyScope);
            Object policyValue = $composer.N();
            u0_2 empty = m_2.a;
            if (policyScopeChanged || policyValue == empty) {
                policyValue = policyScope.a(null, x_2.a.b(PolicyState.class), null);
                $composer.k0(policyValue);
            }
            // The share lookup below repeats this exact sequence of y_2.q, f, N, k0 and two
            // p(false) calls.
            $composer.p(false);
            $composer.p(false);
            PolicyState policyState = (PolicyState) policyValue;
            cz.a_2 shareScope = y_2.q($composer, -1168520582, $composer, 855681850);
            boolean shareScopeChanged = $composer.f(null) | $composer.f(shareScope);
            Object shareValue = $composer.N();
            if (shareScopeChanged || shareValue == empty) {
                shareValue = shareScope.a(null, x_2.a.b(ShareScreenState.class), null);
                $composer.k0(shareValue);
            }
            $composer.p(false);
            $composer.p(false);
            // The share state's yearDialogShown is turned into a y0_2 by id.a_2.F0 and handed to
            // the body with the navigator and policy state.
            y0_2 yearDialogState = id.a_2.F0(((ShareScreenState) shareValue).yearDialogShown, null, $composer, 0, 7);
            // The first content slot shows a BottomBarScaffold whose action calls
            // ShareHelper.launch; the button colours come from ThemeDefaults.
            ScreenScaffold.a(null, s1.d_2.c(-874809361, new ContentSwitchLambda(host, 0), $composer), null, null, null, 0, containerColor, 0L, ThemeDefaults.buttonColors($composer),
                    s1.d_2.c(-1465682886, new BirthdaySetupContent(navigator, policyState, yearDialogState, 0), $composer), $composer, 805306416, 189);
        } else {
            $composer.T();
        }
        // t() can return null, and then no restart callback is attached.
        s1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSwitchLambda(host, $changed, 1);
        }
    }
}
