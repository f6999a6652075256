/*
 * Composables for the thinking screen. ThinkingRoute resolves a ThinkingViewModel, turns its
 * uiState into composable state, and passes it with a remembered action and a ThinkingCallback to
 * ThinkingContent. ThinkingContent builds a remembered date picker state, lays out the screen
 * scaffold, and adds ThinkingBar only when the state is ThinkingDialogState. Each function records
 * a restart lambda with its own arguments so the composer can rerun it alone.
 */
package app.thinking.ui;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;

import ct.n_2;

import app.ui.menu.ScreenScaffold;

import j$.time.Instant;
import j$.time.LocalDate;

import k1.m_2;
import k1.r_2;
import k1.s1_2;
import k1.s2_2;
import k1.u0_2;

import kw.q_2;
import kw.z_2;

import ns.y_2;

import date.input.DatePickerState;

import w1.o_2;

import widgets.ContentHost;

public abstract class ThinkingComposables {
    public static final s1.c_2 thinkingStartLambda = new s1.c_2(-810836918, new ql.b_2(26), false);
    public static final s1.c_2 thinkingEndLambda = new s1.c_2(1390261490, new ql.b_2(27), false);

    public static final void ThinkingBar(ct.a_2 producerAction, r_2 composer, int i) {
        composer.b0(-1447775727);
        // The changed flag is 4 when the composer sees a different producerAction and 2 when it
        // sees the same one. The second argument to Q is false only when the two low bits equal 2.
        int dirty = (composer.h(producerAction) ? 4 : 2) | i;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ContentHost.Host(false, null, s1.d_2.c(1942685657, new ak.h_2(9, producerAction), composer), composer, 384);
        } else {
            composer.T();
        }
        // A restart callback is recorded with the original flags and action so this scope can
        // recompose by itself.
        s1_2 y = composer.t();
        if (y != null) {
            y.d = new ak.h_2(i, 10, producerAction);
        }
    }

    public static final void ThinkingRoute(ThinkingViewModel thinkingViewModel, r_2 composer, int i) {
        s2_2 collectAsStateWithLifecycle;
        composer.b0(-738023738);
        // Because 2 is always set, (dirty & 3) equals 2 whenever bit 0 of i is clear, so skipping
        // then depends on Q alone.
        int dirty = i | 2;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            // If bit 0 of i is clear, or composer.z() is true, the passed view model is replaced
            // by one obtained from the owner's store with creation extras and a scope. Otherwise
            // the passed one is kept.
            if ((i & 1) == 0 || composer.z()) {
                composer.a0(-1614864554);
                g1_2 owner = p5.a_2.a(composer);
                if (owner != null) {
                    o5.c_2 creationExtras = a.a_2.t(owner);
                    cz.a_2 scope = oy.a_2.b(composer);
                    a1_2 b = an.b_2.o0(dt.x_2.a.b(ThinkingViewModel.class), owner.g(), null, creationExtras, scope, null);
                    composer.p(false);
                    thinkingViewModel = (ThinkingViewModel) b;
                } else {
                    // With no ViewModelStoreOwner in the composition there is nowhere to keep the
                    // view model, so composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.T();
            }
            composer.q();
            collectAsStateWithLifecycle = id.a_2.F0(thinkingViewModel.uiState, null, composer, 0, 7);
            Object obj = composer.N();
            u0_2 empty = m_2.a;
            // The lambda is created only while the slot is empty, so k1.b_2.g receives the same
            // object with the same key on every recomposition.
            if (obj == empty) {
                obj = new ak.l_2(2, null, 15);
                composer.k0(obj);
            }
            k1.b_2.g((n_2) obj, y_2.a, composer);
            ThinkingUiState uiState = (ThinkingUiState) collectAsStateWithLifecycle.getValue();
            // The action and the callback are rebuilt only when the composer reports a different
            // view model, so ThinkingContent otherwise gets the same references.
            boolean changedForAction = composer.h(thinkingViewModel);
            Object action = composer.N();
            if (changedForAction || action == empty) {
                action = new u0.g_2(2, thinkingViewModel);
                composer.k0(action);
            }
            ct.a_2 producerAction = (ct.a_2) action;
            boolean changedForCallback = composer.h(thinkingViewModel);
            Object obj2 = composer.N();
            if (changedForCallback || obj2 == empty) {
                obj2 = new ThinkingCallback(thinkingViewModel);
                composer.k0(obj2);
            }
            ThinkingContent(null, uiState, producerAction, (n_2) obj2, composer, 0);
        } else {
            composer.T();
        }
        // The restart uses ThinkingCallback's second constructor, which reruns this function with
        // the current view model.
        s1_2 y = composer.t();
        if (y != null) {
            y.d = new ThinkingCallback(thinkingViewModel, i);
        }
    }

    public static final void ThinkingContent(w1.r_2 modifier, ThinkingUiState uiState, ct.a_2 producerAction, n_2 function2, r_2 composer, int i) {
        composer.b0(-435147069);
        // 6 marks the modifier slot as unchanged. 32 or 16 marks uiState as changed or unchanged,
        // and 256/128 and 2048/1024 do the same for the action and the callback, the last two only
        // when the caller left those bits empty.
        int dirty = i | 6 | (composer.f(uiState) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= composer.h(producerAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(function2) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. A masked value of 1170 means all four parameter slots read as
        // unchanged and bit 0 is clear, so the body may be skipped.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            z_2.Companion.getClass();
            z_2 systemDefault = kw.y_2.a();
            z_2 utc = z_2.b;
            vv.f_2 ignored = vv.f_2.c;
            // Today's date in the system time zone, taken from the wall clock.
            q_2 todayInZone = n2.c_2.Q(b9.f_2.j(System.currentTimeMillis()), systemDefault).a();
            LocalDate today = todayInZone.a;
            Instant instant = new q_2(today.getYear(), todayInZone.d()).a.atStartOfDay(utc.a).toInstant();
            long offsetedEpochMilliFromUtcDateInZone = b9.f_2.l(instant.getEpochSecond(), instant.getNano()).a();
            // Selectable years run from 1900 to the current year in steps of 1.
            jt.g_2 datePickerYearRange = new jt.g_2(1900, today.getYear(), 1);
            float minimumInputDimension = ti.h_2.a;
            Object[] inputs = new Object[0];
            ql.b_2 saveState = new ql.b_2(24);
            ti.j_2 restoreState = new ti.j_2(0);
            j7.g_2 saver = new j7.g_2(28, saveState, restoreState);
            // The picker state factory is rebuilt when the computed millis or the year range
            // reports a change. t1.l_2.c then restores or creates the state with that factory and
            // saver, with no extra inputs.
            boolean changed = composer.e(offsetedEpochMilliFromUtcDateInZone) | composer.h(datePickerYearRange);
            Object obj = composer.N();
            u0_2 empty = m_2.a;
            if (changed || obj == empty) {
                obj = new o3.d_2(offsetedEpochMilliFromUtcDateInZone, datePickerYearRange);
                composer.k0(obj);
            }
            DatePickerState datePickerState = (DatePickerState) t1.l_2.c(inputs, saver, (ct.a_2) obj, composer, 0);
            ScreenScaffold.a(androidx.compose.foundation.layout.d_2.c, s1.d_2.c(-31377025, new ak.h_2(8, producerAction), composer), null, null, null, 0, 0L, 0L, null, s1.d_2.c(1902742356, new am.c_2(datePickerState, uiState, function2, 6), composer), composer, 805306416, 508);
            // The bar appears only for the ThinkingDialogState singleton; the empty else group
            // keeps the group structure matched across both outcomes.
            if (dt.k.b(uiState, ThinkingDialogState.INSTANCE)) {
                composer.Z(-1251261603);
                // The bar's action is reused unless the caller's flags mark producerAction as
                // changed, meaning (dirty & 896) equals 256.
                boolean actionChanged = (dirty & 896) == 256;
                Object obj2 = composer.N();
                if (actionChanged || obj2 == empty) {
                    obj2 = new aj.g_2(24, producerAction);
                    composer.k0(obj2);
                }
                ThinkingBar((ct.a_2) obj2, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1251198177);
                composer.p(false);
            }
            // The default o_2.a replaces the parameter, so the restart lambda records it instead
            // of the caller's null.
            modifier = o_2.a;
        } else {
            composer.T();
        }
        // The restart reruns with the same uiState, action, callback and original flags.
        s1_2 y = composer.t();
        if (y != null) {
            y.d = new lk.c_2(modifier, uiState, producerAction, function2, i, 8);
        }
    }
}
