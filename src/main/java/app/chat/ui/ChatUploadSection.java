/*
 * Renders an upload toggle inside a layout node and hands it a remembered click handler. r first
 * emits the node and applies its measure state, local map, composite key hash and modifier. It
 * then builds or reuses a ChatUploadTracker keyed on the section's inputs and passes it to
 * VoiceToggleButton, followed by the optional fallback content. Every property is fixed at
 * construction, and the composer passed to r is the only per-call input besides the flags.
 */
package app.chat.ui;

import app.chat2.SessionProvider;

import app.login.ListBuilder;

import h0.n1_2;
import h0.p1_2;

import k1.s2_2;
import k1.y0_2;

import v2.d0_2;

public final class ChatUploadSection implements ct.n_2 {
    public final boolean isUploadFlow;
    public final boolean isEnabled;
    public final ct.k onUploadClick;
    public final SessionProvider sessionIds;
    public final s2_2 loadingState;
    public final s2_2 enabledState;
    public final ListBuilder eventSink;
    public final ct.n_2 fallbackContent;
    public final s2_2 errorState;

    public ChatUploadSection(boolean isUploadFlow, boolean isEnabled, ct.k onUploadClick, SessionProvider sessionIds, y0_2 loadingState, y0_2 enabledState, ListBuilder eventSink, ct.n_2 fallbackContent, s2_2 errorState) {
        this.isUploadFlow = isUploadFlow;
        this.isEnabled = isEnabled;
        this.onUploadClick = onUploadClick;
        this.sessionIds = sessionIds;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.eventSink = eventSink;
        this.fallbackContent = fallbackContent;
        this.errorState = errorState;
    }

    @Override
    public final Object r(Object o1, Object o2) {
        k1.r_2 composer = (k1.r_2) o1;
        int intValue = (Integer) o2;
        // Q receives bit 0 of the flags and whether bits 0–1 differ from 2; e.g. flags 2 gives
        // false as the second argument. When Q returns false nothing is emitted and T is called
        // instead.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            p1_2 state = n1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
            long compositionKey = composer.T;
            // Folds the 64-bit key into an int by XORing its halves; e.g. 0x1_00000002 gives 1 ^ 2
            // = 3.
            int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
            k1.n1_2 localMap = composer.l();
            w1.r_2 modifier = w1.a_2.c(composer, w1.o_2.a);
            v2.k.O.getClass();
            v2.i_2 constructor = v2.j_2.b;
            // Emit the layout node, creating it only while inserting.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.j_2.f, state, composer);
            k1.b_2.C(v2.j_2.e, localMap, composer);
            v2.h_2 setter = v2.j_2.g;
            // The key hash is written only when inserting or when it differs from the value
            // returned by N, so an unchanged node skips the setter.
            if (composer.S || !dt.k.b(composer.N(), keyHash)) {
                d0_2.r(keyHash, composer, keyHash, setter);
            }
            k1.b_2.C(v2.j_2.d, modifier, composer);
            boolean enabled = this.isEnabled;
            // The checks are combined with | rather than ||, so every f, g and h call runs in the
            // same order on each pass, even after one reports a change.
            boolean changed1 = composer.g(enabled);
            ct.k onClick = this.onUploadClick;
            boolean changed2 = changed1 | composer.f(onClick);
            boolean isUpload = this.isUploadFlow;
            boolean changed3 = changed2 | composer.g(isUpload);
            SessionProvider sessionIds = this.sessionIds;
            boolean changed4 = changed3 | composer.h(sessionIds);
            s2_2 loadingState = this.loadingState;
            boolean changed5 = changed4 | composer.f(loadingState);
            s2_2 enabledState = this.enabledState;
            boolean changed6 = changed5 | composer.f(enabledState);
            ListBuilder eventSink = this.eventSink;
            boolean changed7 = changed6 | composer.h(eventSink);
            Object slot = composer.N();
            // A new ChatUploadTracker is built and stored with k0 when any checked input changed
            // or the slot holds k1.m_2.a; otherwise the stored one is reused. Arguments go in the
            // tracker constructor's positional order, enabled first and isUpload third.
            if (changed7 || slot == k1.m_2.a) {
                ChatUploadTracker tracker = new ChatUploadTracker(enabled, onClick, isUpload, sessionIds, eventSink, loadingState, enabledState, this.errorState);
                composer.k0(tracker);
                slot = tracker;
            }
            // The remembered slot is cast to ct.a_2 and passed as the button's callback, together
            // with isUpload and enabled.
            VoiceToggleKt.VoiceToggleButton(isUpload, (ct.a_2) slot, enabled, null, composer, 0);
            ct.n_2 fallback = this.fallbackContent;
            // Each branch passes its own key to Z, and only a non-null fallback is rendered, with
            // flags 0.
            if (fallback == null) {
                composer.Z(-1058241618);
            } else {
                composer.Z(1489883827);
                fallback.r(composer, 0);
            }
            // Both branches reach these calls, so p(false) and p(true) run once per pass whether
            // or not a fallback exists.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        return ns.y_2.a;
    }
}
