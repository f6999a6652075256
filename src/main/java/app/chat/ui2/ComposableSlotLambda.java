/*
 * Renders a chat list row body in one of two ways, chosen by kind, which the constructor used
 * fixes. Kind 0 builds a modifier from the interaction source and an indication that depends on
 * enabled and the timer session. It hands that modifier and the background to n2_2.a, with a
 * SlotContentLambda as the inner content. Kind 1 creates a horizontal row node itself, with a
 * ClickAction or a semantics element, padding, a content color and RowSlotsContent inside. The
 * shared Object fields hold different types per kind and are cast back in r, so each constructor
 * must store the types its branch expects.
 */
package app.chat.ui2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.actions.ClickAction;
import app.fade.FadeController;
import app.ui3.ComposeHelpers;
import app.lambdas.RowSlotsContent;
import app.locals.ThemeLocals;
import date.input.ResourceLambdas;
import app.rows.RowDefaults;
import app.slots.SlotContentLambda;
import app.theme.ColorValue;
import app.theme.ThemeSpec;
import app.ui.lambdas.SharedTimerSession;

import com.google.android.gms.internal.play_billing.r0_2;

import app.ui.menu.n2_2;

import app.dispatch.q0_2;

import h0.i1_2;
import h0.n1_2;
import h0.p1_2;

import k1.s2_2;
import k1.u0_2;
import k1.y0_2;

import z.o0_2;

/* Composable slot wrapper for chat list items. */
public final class ComposableSlotLambda implements ct.n_2 {
    /**
     * Selects the branch in r: 0 comes from the constructor taking the interaction source, 1 from
     * the one taking header and onClick lambdas.
     */
    public final int kind;
    public final Object header;
    public final long background;
    public final Object onClick;
    public final boolean enabled;
    public final Object leading;
    public final Object trailing;
    public final Object trailingIcon;

    /**
     * Stores the timer session in onClick and the wrap action in trailingIcon, which r later casts
     * to s2_2.
     */
    public ComposableSlotLambda(f0.k interactionSource, boolean enabled, SharedTimerSession timerController, long background, q0_2 leadingSlot, q0_2 trailingSlot, y0_2 wrapAction) {
        this.kind = 0;
        this.header = interactionSource;
        this.enabled = enabled;
        this.onClick = timerController;
        this.background = background;
        this.leading = leadingSlot;
        this.trailing = trailingSlot;
        this.trailingIcon = wrapAction;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f0.k interactionSource = (f0.k) this.header;
                SharedTimerSession timerController = (SharedTimerSession) this.onClick;
                q0_2 leadingSlot = (q0_2) this.leading;
                q0_2 trailingSlot = (q0_2) this.trailing;
                s2_2 state2 = (s2_2) this.trailingIcon;
                k1.r_2 composer = (k1.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The body runs only when composer.Q accepts the low bit of changed and the test
                // that its two low bits are not exactly 2; for changed = 2 that test is false, and
                // if Q declines, composer.T() runs and nothing is emitted.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    w1.r_2 contextConstructed = r0_2.s(androidx.compose.foundation.layout.d_2.e(w1.o_2.a, 44, 0.0f, 2), n0.g_2.a(16));
                    boolean enabled = this.enabled;
                    o0_2 localIndication;
                    // A disabled row whose timer session is active gets a null indication; in
                    // every other case it is read from the composer through c_2.a. Each branch
                    // sits between its own Z key and p(false), which keeps the two paths apart.
                    if (enabled || !timerController.isActive()) {
                        composer.Z(686047842);
                        localIndication = (o0_2) composer.j(androidx.compose.foundation.c_2.a);
                        composer.p(false);
                    } else {
                        composer.Z(-207308830);
                        localIndication = null;
                        composer.p(false);
                    }
                    // SlotContentLambda kind 3 captures the same enabled flag that picked the
                    // indication, so both agree.
                    n2_2.a(androidx.compose.foundation.c_2.a(contextConstructed, interactionSource, localIndication), null, this.background, 0L, 0.0f, 0.0f, s1.d_2.c(-1519112554, new SlotContentLambda(enabled, leadingSlot, trailingSlot, state2, 3), composer), composer, 12582912, 122);
                } else {
                    composer.T();
                }
                return ns.y_2.a;
            default:
                ct.n_2 optionalModifier = (ct.n_2) this.header;
                ct.a_2 onClick = (ct.a_2) this.onClick;
                ct.n_2 leadingContent = (ct.n_2) this.leading;
                ct.n_2 trailingContent = (ct.n_2) this.trailing;
                ct.n_2 focusContent = (ct.n_2) this.trailingIcon;
                k1.r_2 composer2 = (k1.r_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // A non-null header selects the leading padding, otherwise the plain padding,
                    // applied later around the click or semantics modifier.
                    i1_2 padding = optionalModifier != null ? RowDefaults.leadingPadding : RowDefaults.plainPadding;
                    composer2.Z(-1806164117);
                    long contentColor = this.background;
                    boolean enabled2 = this.enabled;
                    // 16 is the unspecified color; fall back to the theme or the local content color.
                    if (contentColor == 16L) {
                        if (enabled2) {
                            composer2.Z(-1688055281);
                            contentColor = ((ColorValue) ((ThemeSpec) composer2.j(ThemeLocals.LocalTheme)).colors.content).value;
                            composer2.p(false);
                        } else {
                            composer2.Z(-1688053777);
                            contentColor = ((d2.w_2) composer2.j(f1.l_2.a)).a;
                            composer2.p(false);
                        }
                    }
                    composer2.p(false);
                    FadeController fade = (FadeController) composer2.j(ComposeHelpers.fadeOutLocal);
                    w1.h_2 verticalAlignment = w1.c_2.k;
                    h0.o0_2 horizontalArrangement = h0.j_2.a;
                    float minHeight = RowDefaults.minHeight;
                    w1.o_2 modifierCompanion = w1.o_2.a;
                    // The row gets RowDefaults.minHeight as its minimum and is then chained with
                    // d_2.a, the same FillElement that PageSectionContent uses.
                    w1.r_2 contextConstructed2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, minHeight, 0.0f, 2).z0(androidx.compose.foundation.layout.d_2.a);
                    u0_2 composerEmpty = k1.m_2.a;
                    w1.r_2 contextConstructedE;
                    // ClickAction kind 3 is rebuilt whenever a composer check on enabled2, fade or
                    // onClick returns true or nothing is stored yet, then stored with k0, so a
                    // changed flag or callback never reaches a stale action.
                    if (onClick != null) {
                        composer2.Z(-1806144239);
                        d3.h_2 indication = new d3.h_2(0);
                        boolean invalid = composer2.g(enabled2) | composer2.h(fade) | composer2.f(onClick);
                        Object cachedClick = composer2.N();
                        if (invalid || cachedClick == composerEmpty) {
                            cachedClick = new ClickAction(3, fade, onClick, enabled2);
                            composer2.k0(cachedClick);
                        }
                        contextConstructedE = androidx.compose.foundation.a_2.e(modifierCompanion, true, null, indication, (ct.a_2) cachedClick, 10);
                        composer2.p(false);
                    } else {
                        // The ResourceLambdas kind 22 block captures nothing, so it is built on
                        // the first pass and reused after that.
                        composer2.Z(-1806135146);
                        Object cachedSemantics = composer2.N();
                        if (cachedSemantics == composerEmpty) {
                            cachedSemantics = new ResourceLambdas(22);
                            composer2.k0(cachedSemantics);
                        }
                        ct.k semanticsBlock = (ct.k) cachedSemantics;
                        AppendedSemanticsElement element = new AppendedSemanticsElement(semanticsBlock, true);
                        composer2.p(false);
                        contextConstructedE = element;
                    }
                    w1.r_2 focusContext = androidx.compose.foundation.layout.a_2.j(contextConstructed2.z0(contextConstructedE), padding);
                    p1_2 materialized = n1_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
                    long compositeKey = composer2.T;
                    // Folds the 64-bit composite key into an int by xoring its two halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    k1.n1_2 locals = composer2.l();
                    w1.r_2 contextConstructed3 = w1.a_2.c(composer2, focusContext);
                    v2.k.O.getClass();
                    v2.i_2 constructor = v2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    k1.b_2.C(v2.j_2.f, materialized, composer2);
                    k1.b_2.C(v2.j_2.e, locals, composer2);
                    v2.h_2 value = v2.j_2.g;
                    // The key hash is written through v2.d0_2.r only for a new node or when the
                    // stored value differs from keyHash.
                    if (composer2.S || !dt.k.b(composer2.N(), Integer.valueOf(keyHash))) {
                        v2.d0_2.r(keyHash, composer2, keyHash, value);
                    }
                    k1.b_2.C(v2.j_2.d, contextConstructed3, composer2);
                    // contentColor is bound to the same f1.l_2.a local that supplied the disabled
                    // fallback, around RowSlotsContent kind 20 holding header, leading, trailing
                    // and trailingIcon.
                    k1.b_2.a(b1.g_2.x(contentColor, f1.l_2.a), s1.d_2.c(-896870067, new RowSlotsContent(optionalModifier, leadingContent, trailingContent, focusContent, 20), composer2), composer2, 56);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return ns.y_2.a;
        }
    }

    /**
     * Kind 1 keeps header, onClick and the three slot lambdas in the fields that kind 0 uses for
     * other types.
     */
    public ComposableSlotLambda(ct.n_2 header, long background, ct.a_2 onClick, boolean enabled, ct.n_2 leading, ct.n_2 trailing, ct.n_2 trailingIcon) {
        this.kind = 1;
        this.header = header;
        this.background = background;
        this.onClick = onClick;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.trailingIcon = trailingIcon;
    }
}
