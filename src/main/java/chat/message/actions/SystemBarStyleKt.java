/*
 * Holds two composable functions and three static values built once by the static initializer.
 * ActionSheet derives visibility from the state, builds a dismiss action from the state, the
 * current ChatSession and onDismiss, and hands an ActionSheetContent to la.a_2.d as its content;
 * that content calls SystemBarStyle when visible. SystemBarStyle reads the activity window and
 * content view and, when the theme mode is not dark, passes them with a t1_2 to k1.b_2.d. Both
 * functions finish by storing a restart callback in the scope returned by t().
 */
package chat.message.actions;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appearance.ThemeState;

import ct.k;
import ct.n_2;

import e.j_2;

import effects.TopBar;

import holders.StateHolderFactory;

import imageedit.ImageEditLoading;
import app.voice.ImageEditState;

import k1.m_2;
import k1.r_2;
import k1.s1_2;
import k1.t1_2;

import app.ui3.ComposeHelpers;

import session.ChatSession;
import session.ChatSessionLocal;

import app.chat.ActionTask;

import singletons.ContentLambda;

import spec.StateHolderSpec;

import w.n0_2;

import w1.o_2;

public abstract class SystemBarStyleKt {
   public static final s1.c_2 primaryContent;
   public static final s1.c_2 secondaryContent;
   public static final StateHolderSpec stateHolderSpec;

   static {
      // ContentLambda kinds 27 and 28 with byte 0 become the two s1.c_2 values under fixed integer
      // keys.
      ContentLambda primaryLambda = new ContentLambda(27, (byte) 0);
      primaryContent = new s1.c_2(-115025287, primaryLambda, false);
      ContentLambda secondaryLambda = new ContentLambda(28, (byte) 0);
      secondaryContent = new s1.c_2(1133685920, secondaryLambda, false);
      stateHolderSpec = new StateHolderSpec(new StateHolderFactory());
   }

   public static final void SystemBarStyle(int $changed, r_2 $composer) {
      $composer.b0(499628490);
      s1_2 scope;
      n_2 restart;
      // Unlike the two-bit check used elsewhere, the second argument here is just whether $changed
      // is non-zero.
      if ($composer.Q($changed & 1, $changed != 0)) {
         Activity activity = (Activity) $composer.j(j_2.a);
         Window window;
         // Without an activity or its window the function returns early, storing a ContentLambda
         // restart built from $changed when t() returns a scope, and skipping the restart
         // assignment at the end.
         if (activity == null || (window = activity.getWindow()) == null) {
            scope = $composer.t();
            if (scope != null) {
               restart = new ContentLambda($changed);
               scope.d = restart;
               return;
            }
            return;
         }
         View contentView = (View) $composer.j(AndroidCompositionLocals_androidKt.f);
         // The t1_2 over window and view reaches k1.b_2.d only when isDark is false for the mode
         // read through fadeInLocal; otherwise an empty group is opened and closed.
         if (!ThemeState.isDark(((ThemeState) $composer.j(ComposeHelpers.fadeInLocal)).mode, $composer)) {
            $composer.Z(-1924095884);
            // The non-short-circuit | makes both h calls run every time; a change in either value
            // rebuilds the t1_2.
            boolean changed = $composer.h(window) | $composer.h(contentView);
            Object effect = $composer.N();
            if (changed || effect == m_2.a) {
               effect = new t1_2(18, window, contentView);
               $composer.k0(effect);
            }
            k1.b_2.d(window, contentView, (k) effect, $composer);
            $composer.p(false);
         } else {
            $composer.Z(-1923630760);
            $composer.p(false);
         }
      } else {
         $composer.T();
      }
      scope = $composer.t();
      if (scope == null) {
         return;
      }
      // The normal-path restart is MessageActionContent kind 0, which calls SystemBarStyle again
      // with k1.b_2.H(1).
      restart = new MessageActionContent($changed, 0);
      scope.d = restart;
   }

   public static final void ActionSheet(ImageEditState state, ct.a_2 onRetry, ct.a_2 onDismiss, n_2 onSelect, w1.r_2 modifier, r_2 $composer, int $changed) {
      $composer.b0(1537630176);
      // Each parameter sets one of two bits: 4 or 2 for state (via f), 32 or 16, 256 or 128, 2048
      // or 1024 for the callbacks (via h), plus 0x6000 for the modifier.
      int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.h(onRetry) ? 32 : 16) | ($composer.h(onDismiss) ? 256 : 128) | ($composer.h(onSelect) ? 2048 : 1024)
            | 0x6000;
      w1.r_2 resolvedModifier;
      // 0x2493 is 9363 and 9362 is 2|16|128|1024|8192; with $changed 0 and all four checks false,
      // $dirty is 25746 (0x6492), masking gives 9362, and the body is skipped.
      if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
         // The sheet is visible for any state except ImageEditLoading.
         boolean isVisible = !(state instanceof ImageEditLoading);
         ChatSession sheetState = (ChatSession) $composer.j(ChatSessionLocal.current);
         // The dismiss action is rebuilt when the state bits equal 4, the session changed, or the
         // onDismiss bits equal 256.
         boolean invalid = ($dirty & 0xe) == 4 | $composer.h(sheetState) | ($dirty & 0x380) == 256;
         Object dismissAction = $composer.N();
         if (invalid || dismissAction == m_2.a) {
            dismissAction = new ActionTask(state, sheetState, onDismiss, 21);
            $composer.k0(dismissAction);
         }
         ct.a_2 onSheetDismiss = (ct.a_2) dismissAction;
         // ActionSheetContent receives the dismiss action in its onRetry slot and onRetry in its
         // onDismiss slot.
         la.a_2.d(isVisible, null, n0_2.b, androidx.compose.animation.c_2.e(null, 3), null,
               s1.d_2.c(1617231544, new ActionSheetContent(isVisible, onSheetDismiss, sheetState, state, onSelect, onRetry), $composer), $composer, 199680, 18);
         // After composing, the restart callback gets o_2.a; when the body is skipped it gets the
         // caller's modifier.
         resolvedModifier = o_2.a;
      } else {
         $composer.T();
         resolvedModifier = modifier;
      }
      s1_2 scope = $composer.t();
      if (scope != null) {
         // TopBar kind 5 rebuilds the call from the original parameters and the unmodified
         // $changed.
         scope.d = new TopBar(state, onRetry, onDismiss, onSelect, resolvedModifier, $changed, 5);
      }
   }
}
