/*
 * Builds the content of the image-edit action sheet as a three-argument callback whose second
 * argument is the composer; the other two are ignored. When enabled it first calls SystemBarStyle,
 * then wires a DelegatingAction around the stored action into wc.g_2.b and passes a once-created
 * ScreenTrackingContinuation with the session to k1.b_2.g. It then branches on the state's type:
 * ImageEditEvent gets a background element with a click handler, ImageEditReady gets several
 * stored holders and two derived values handed to ActionSheetBody under Themes.AppTheme, and any
 * other state emits an empty group.
 */
package chat.message.actions;

import aw.b0_2;

import app.bottomsheet.DelegatingAction;

import ct.n_2;
import ct.o_2;

import d2.s_2;
import d2.w_2;

import app.account.ScreenTrackingContinuation;

import app.voice.ImageEditEvent;
import imageedit.ImageEditReady;
import imageedit.ImageEditSingle;
import app.voice.ImageEditState;

import k1.m_2;
import k1.r_2;
import k1.s2_2;
import k1.u0_2;
import k1.y0_2;

import app.chat.ui2.LazyValueFactory;

import ns.y_2;

import session.ChatSession;

import theme.Themes;

/**
 * SystemBarStyleKt.ActionSheet is the code shown constructing this class, once per composition
 * pass of its visible branch.
 */
public final class ActionSheetContent implements o_2 {
   /**
    * ActionSheet passes !(state instanceof ImageEditLoading) here, so the back action and system
    * bar styling are skipped while loading.
    */
   public final boolean $isEnabled;
   /**
    * Despite the name, ActionSheet passes its dismiss action here, an ActionTask over state,
    * session and onDismiss, so the back action and ActionSheetBody's onRetry slot both run that
    * dismiss logic.
    */
   public final ct.a_2 $onRetry;
   public final ChatSession $sheetState;
   public final ImageEditState $state;
   public final n_2 $onSelect;
   /**
    * ActionSheet passes its own onRetry callback into this field.
    */
   public final ct.a_2 $onDismiss;

   public ActionSheetContent(boolean isEnabled, ct.a_2 onRetry, ChatSession sheetState, ImageEditState state, n_2 onSelect, ct.a_2 onDismiss) {
      this.$isEnabled = isEnabled;
      this.$onRetry = onRetry;
      this.$sheetState = sheetState;
      this.$state = state;
      this.$onSelect = onSelect;
      this.$onDismiss = onDismiss;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      r_2 $composer = (r_2) p2;
      boolean isEnabled = this.$isEnabled;
      ct.a_2 onRetry = this.$onRetry;
      ChatSession sheetState = this.$sheetState;
      u0_2 empty = m_2.a;
      // The enabled and disabled paths open groups with different integer keys, and each closes
      // its group with p(false), even the empty one.
      if (isEnabled) {
         $composer.Z(-1998170020);
         SystemBarStyleKt.SystemBarStyle(0, $composer);
         // The DelegatingAction is rebuilt when f reports the callback changed or nothing is
         // stored yet, so the back action never keeps an older callback.
         boolean changed = $composer.f(onRetry);
         Object backAction = $composer.N();
         if (changed || backAction == empty) {
            backAction = new DelegatingAction(19, onRetry);
            $composer.k0(backAction);
         }
         wc.g_2.b(0, 1, (ct.a_2) backAction, $composer, false);
         Object effect = $composer.N();
         // This value has no inputs, so it is built only when the slot is empty and then reused;
         // the session is passed to k1.b_2.g alongside it.
         if (effect == empty) {
            effect = new ScreenTrackingContinuation(2, null, 14);
            $composer.k0(effect);
         }
         k1.b_2.g((n_2) effect, sheetState, $composer);
         $composer.p(false);
      } else {
         $composer.Z(-1997879798);
         $composer.p(false);
      }
      ImageEditState state = this.$state;
      if (state instanceof ImageEditEvent) {
         $composer.Z(-1997767919);
         // The background is built on every pass, while the LazyValueFactory click handler below
         // is created once and then reused from the slot.
         w1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, w_2.b, s_2.a);
         Object onClick = $composer.N();
         if (onClick == empty) {
            onClick = new LazyValueFactory(10);
            $composer.k0(onClick);
         }
         h0.o_2.a(om.a_2.H(7, (ct.a_2) onClick, background, false), $composer, 0);
         $composer.p(false);
      } else if (state instanceof ImageEditReady) {
         $composer.Z(-1997180407);
         Object scopeValue = $composer.N();
         if (scopeValue == empty) {
            scopeValue = k1.b_2.q($composer);
            $composer.k0(scopeValue);
         }
         b0_2 scope = (b0_2) scopeValue;
         // The two derived values below capture this flag when first created, whereas
         // ActionSheetBody receives the current value on every pass.
         boolean isSingle = state instanceof ImageEditSingle;
         // Four holders are made with k1.b_2.y and kept across passes: showImage, takePhotoClicked
         // and uploadPhotoClicked start at Boolean.FALSE, imageUri at null.
         Object showImageValue = $composer.N();
         if (showImageValue == empty) {
            showImageValue = k1.b_2.y(Boolean.FALSE);
            $composer.k0(showImageValue);
         }
         y0_2 showImage = (y0_2) showImageValue;
         Object imageUriValue = $composer.N();
         if (imageUriValue == empty) {
            imageUriValue = k1.b_2.y(null);
            $composer.k0(imageUriValue);
         }
         y0_2 imageUri = (y0_2) imageUriValue;
         Object takePhotoValue = $composer.N();
         if (takePhotoValue == empty) {
            takePhotoValue = k1.b_2.y(Boolean.FALSE);
            $composer.k0(takePhotoValue);
         }
         y0_2 takePhotoClicked = (y0_2) takePhotoValue;
         Object uploadPhotoValue = $composer.N();
         if (uploadPhotoValue == empty) {
            uploadPhotoValue = k1.b_2.y(Boolean.FALSE);
            $composer.k0(uploadPhotoValue);
         }
         y0_2 uploadPhotoClicked = (y0_2) uploadPhotoValue;
         Object menuEnabledValue = $composer.N();
         if (menuEnabledValue == empty) {
            // ActionSheetDerived reads both click holders plus isSingle; k1.b_2.s wraps it into
            // the s2_2 read as isMenuEnabled.
            menuEnabledValue = k1.b_2.s(new ActionSheetDerived(0, takePhotoClicked, uploadPhotoClicked, isSingle));
            $composer.k0(menuEnabledValue);
         }
         s2_2 isMenuEnabled = (s2_2) menuEnabledValue;
         Object canUploadValue = $composer.N();
         if (canUploadValue == empty) {
            // Unlike isMenuEnabled, this value depends only on the upload holder and isSingle.
            canUploadValue = k1.b_2.s(new o0.m_2(2, uploadPhotoClicked, isSingle));
            $composer.k0(canUploadValue);
         }
         s2_2 canUpload = (s2_2) canUploadValue;
         // The scope, all four holders, both derived values and every callback go into one
         // ActionSheetBody, wrapped under key 978681391 and placed inside the app theme.
         Themes.AppTheme(s1.d_2.c(978681391, new ActionSheetBody(sheetState, scope, imageUri, canUpload, isMenuEnabled, state, this.$onSelect, showImage, uploadPhotoClicked, takePhotoClicked, onRetry, this.$onDismiss, isSingle), $composer),
               $composer, 6);
         $composer.p(false);
      } else {
         // Any state that is neither an event nor ready emits an empty group, so the sheet shows
         // nothing for it.
         $composer.Z(-1986548120);
         $composer.p(false);
      }
      return y_2.a;
   }
}
