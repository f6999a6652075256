/*
 * Groups many unrelated two-argument callbacks behind one class, picked by the integer kind fixed
 * at construction; r switches on it, and any kind above 28 falls to the default. Most kinds treat
 * p1 as the composer and p2 as the changed bits, then either draw an icon or a text label from
 * string resources, or call T when Q reports no drawing is needed. Other kinds recall a section or
 * screen function with a fixed value from k1.b_2.H, fold context elements, save registry maps, or
 * flatten a date field's state into a list. SystemBarStyleKt uses kind 0 as the restart callback
 * of SystemBarStyle.
 */
package chat.message.actions;

import app.chat.messages.ChatScreens;
import chatscreen.MessageSpacing;

import colors.AppThemeValues;

import com.garletro.chat.R;

import ct.n_2;

import date.input.DateFieldState;
import datepicker.DateFieldValue;

import app.ui.menu.a3_2;
import app.ui.menu.b3_2;
import app.ui.menu.d0_2;
import app.ui.menu.t2_2;

import app.chat.model.LocalProviderFactory;

import app.dispatch.q0_2;

import h0.c2_2;
import h0.j_2;
import h0.n1_2;
import h0.p1_2;

import id.HprofIo;

import java.util.Arrays;
import java.util.Map;

import k1.m_2;
import k1.r_2;

import app.util3.d1_2;

import ns.y_2;

import rs.h_2;
import rs.i_2;

import sections.SectionsKt;

import t1.g_2;

import theme.Themes;

import app.bits.g0_2;

import w1.l_2;
import w1.o_2;

public final class MessageActionContent implements n_2 {
   // Selects which of the grouped lambdas this instance runs.
   public final int $primary;

   /**
    * Stores the kind directly; the two-argument constructor below does the same and drops its
    * first argument.
    */
   public MessageActionContent(int kind) {
      this.$primary = kind;
   }

   @Override
   public final Object r(Object p1, Object p2) {
      int kind = this.$primary;
      // modifier and unit are shared by the cases: modifier is the base passed through the layout
      // helpers, and unit is returned by every drawing case.
      o_2 modifier = o_2.a;
      y_2 unit = y_2.a;
      switch (kind) {
         case 0: {
            r_2 composer = (r_2) p1;
            // Kind 0 reruns SystemBarStyle with k1.b_2.H(1) instead of the caller's bits, so the
            // changed value given to the restart constructor has no effect here.
            SystemBarStyleKt.SystemBarStyle(k1.b_2.H(1), composer);
            return unit;
         }
         case 1: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            // Q receives the low bit and whether the two low bits differ from 2; for changed = 2
            // that is (0, false), and when Q returns false T runs instead of drawing. Every
            // drawing case below uses this same check.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Draws the left chevron icon with the previous-message string as its description
               // and modifier passed through d_2.k with 20; kind 2 does the same with the right
               // chevron and next-message string.
               d0_2.a(d1_2.M(R.drawable.ic_chevron_left_outline_20_small, composer),
                     om.a_2.Q(R.string.previous_message, composer),
                     androidx.compose.foundation.layout.d_2.k(modifier, 20), 0L, composer, 384, 8);
            } else {
               composer.T();
            }
            return unit;
         }
         case 2: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               d0_2.a(d1_2.M(R.drawable.ic_chevron_right_outline_20_small, composer),
                     om.a_2.Q(R.string.next_message, composer), androidx.compose.foundation.layout.d_2.k(modifier, 20),
                     0L, composer, 384, 8);
            } else {
               composer.T();
            }
            return unit;
         }
         case 3: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Kinds 3, 4 and 5 each draw a bare text label with every other t2_2.b argument at
               // its default; kinds 3 and 5 produce the same cancel label.
               t2_2.b(om.a_2.Q(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
         }
         case 4: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               t2_2.b(om.a_2.Q(R.string.permission_app_dialog_confirm, composer), null, 0L, null, 0L, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
         }
         case 5: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               t2_2.b(om.a_2.Q(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
         }
         case 6: {
            r_2 composer = (r_2) p1;
            // Kinds 6 to 9 call the Sections functions; Items gets k1.b_2.H(7) while the others
            // get k1.b_2.H(1).
            SectionsKt.Header(k1.b_2.H(1), composer);
            return unit;
         }
         case 7: {
            r_2 composer = (r_2) p1;
            SectionsKt.Body(k1.b_2.H(1), composer);
            return unit;
         }
         case 8: {
            r_2 composer = (r_2) p1;
            SectionsKt.Items(k1.b_2.H(7), composer);
            return unit;
         }
         case 9: {
            r_2 composer = (r_2) p1;
            SectionsKt.Footer(k1.b_2.H(1), composer);
            return unit;
         }
         case 10: {
            String accumulated = (String) p1;
            rs.f_2 element = (rs.f_2) p2;
            // Joins elements with ", ", and an empty accumulator yields the element alone:
            // starting from "" with elements A then B gives "A" and then "A, B".
            return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
         }
         case 11: {
            // Adds an element to a context, keeping the continuation interceptor last.
            h_2 accumulated = (h_2) p1;
            rs.f_2 element = (rs.f_2) p2;
            h_2 result = element;
            // removed is accumulated.x of the element's key; when it equals i_2.a the element
            // alone is the result.
            h_2 removed = accumulated.x(element.getKey());
            i_2 empty = i_2.a;
            if (removed != empty) {
               rs.d_2 interceptorKey = rs.d_2.a;
               rs.e_2 interceptor = (rs.e_2) removed.G(interceptorKey);
               // With no interceptor found by G under rs.d_2.a, the result is simply the pair
               // (removed, element).
               if (interceptor == null) {
                  result = new rs.b_2(removed, element);
               } else {
                  h_2 left = removed.x(interceptorKey);
                  // If the interceptor was the only other entry the result is (element,
                  // interceptor); otherwise (rest, element) is nested inside a pair ending with
                  // the interceptor, so it stays the outer right entry.
                  if (left == empty) {
                     result = new rs.b_2(result, interceptor);
                  } else {
                     result = new rs.b_2(new rs.b_2(left, element), interceptor);
                  }
               }
            }
            return result;
         }
         case 12: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               ChatScreens.AssistantAvatar(null, composer, 0);
            } else {
               composer.T();
            }
            return unit;
         }
         case 13: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Kinds 13 to 16 draw copy, share, regenerate and menu icons, each with its string
               // as description and MessageSpacing.iconSize passed to d_2.k.
               d0_2.a(d1_2.M(R.drawable.ic_copy_outline, composer), om.a_2.Q(R.string.copy, composer),
                     androidx.compose.foundation.layout.d_2.k(modifier, MessageSpacing.iconSize), 0L, composer, 384, 8);
            } else {
               composer.T();
            }
            return unit;
         }
         case 14: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               d0_2.a(d1_2.M(R.drawable.ic_share_outline_20, composer), om.a_2.Q(R.string.share, composer),
                     androidx.compose.foundation.layout.d_2.k(modifier, MessageSpacing.iconSize), 0L, composer, 384, 8);
            } else {
               composer.T();
            }
            return unit;
         }
         case 15: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               d0_2.a(d1_2.M(R.drawable.ic_refresh_outline, composer),
                     om.a_2.Q(R.string.message_press_regenerate, composer),
                     androidx.compose.foundation.layout.d_2.k(modifier, MessageSpacing.iconSize), 0L, composer, 384, 8);
            } else {
               composer.T();
            }
            return unit;
         }
         case 16: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               d0_2.a(d1_2.M(R.drawable.ic_ellipsis, composer), om.a_2.Q(R.string.show_menu, composer),
                     androidx.compose.foundation.layout.d_2.k(modifier, MessageSpacing.iconSize), 0L, composer, 384, 8);
            } else {
               composer.T();
            }
            return unit;
         }
         case 17: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               w1.h_2 verticalAlignment = w1.c_2.k;
               // Kind 17 lays out a row: n1_2.a builds the policy from j_2.a and the k vertical
               // alignment, then each node property is set through k1.b_2.C.
               p1_2 rowPolicy = n1_2.a(j_2.a, verticalAlignment, composer, 48);
               long keyHash = composer.T;
               // Folds the 64-bit key into an int by XORing its high and low halves; for
               // 0x0000000100000002 the result is 1 ^ 2 = 3.
               int compoundHash = (int) (keyHash ^ keyHash >>> 32);
               k1.n1_2 localMap = composer.l();
               w1.r_2 materialized = w1.a_2.c(composer, modifier);
               v2.i_2 nodeFactory = v2.j_2.b;
               composer.d0();
               // S chooses between k with the node factory and n0.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }
               k1.b_2.C(v2.j_2.f, rowPolicy, composer);
               k1.b_2.C(v2.j_2.e, localMap, composer);
               v2.h_2 setHash = v2.j_2.g;
               // The hash setter runs when S is set or the stored value differs from compoundHash;
               // with S false and an equal stored hash the call is skipped.
               if (composer.S || !dt.k.b(composer.N(), compoundHash)) {
                  v2.d0_2.r(compoundHash, composer, compoundHash, setHash);
               }
               k1.b_2.C(v2.j_2.d, materialized, composer);
               String label = om.a_2.Q(R.string.message_continue, composer);
               q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).k_2;
               // The label uses 15 and 24 from x9.b_2.Q as font size and line height, weight
               // k3.k.c and letter spacing 0, over the k_2 base style coloured with the theme's
               // primaryText.
               long fontSize = x9.b_2.Q(15);
               long lineHeight = x9.b_2.Q(24);
               k3.k fontWeight = k3.k.c;
               long letterSpacing = x9.b_2.Q(0);
               t2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                     q0_2.e(baseStyle, ((AppThemeValues) composer.j(Themes.localAppTheme)).colors.primaryText, fontSize, fontWeight, null, null, letterSpacing, 0, 0, lineHeight, null, 0,
                     16646008), composer, 0, 24960, 110590);
               // A spacer built from d_2.o with 6 separates the label from the arrow icon, which
               // has no description; p(true) closes the row.
               h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
               d0_2.a(d1_2.M(R.drawable.ic_arrow_right_outline_20, composer), null, null, 0L, composer, 48, 12);
               composer.p(true);
            } else {
               composer.T();
            }
            return unit;
         }
         case 18: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Kinds 18 and 19 draw the same retry label.
               t2_2.b(om.a_2.Q(R.string.retry, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
         }
         case 19: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               t2_2.b(om.a_2.Q(R.string.retry, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
         }
         case 20: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // The click handler is a LocalProviderFactory(11) created once and reused from the
               // slot; the retry button gets padding c2_2(4) wrapped in l_2.
               Object action = composer.N();
               if (action == m_2.a) {
                  action = new LocalProviderFactory(11);
                  composer.k0(action);
               }
               ct.a_2 onClick = (ct.a_2) action;
               c2_2 padding = new c2_2(4);
               ChatScreens.RetryButton(6, 0, onClick, composer, new l_2(padding));
            } else {
               composer.T();
            }
            return unit;
         }
         case 21: {
            r_2 composer = (r_2) p1;
            // Kind 21 recalls HprofIo.Content with k1.b_2.H(1).
            HprofIo.Content(k1.b_2.H(1), composer);
            return unit;
         }
         case 22: {
            // Saves every registry that still holds values and drops the empty ones.
            t1.e_2 holder = (t1.e_2) p2;
            Map saved = holder.a;
            g0_2 registries = holder.b;
            Object[] keys = registries.b;
            Object[] values = registries.c;
            long[] metadata = registries.a;
            // Entries are scanned eight per metadata word; lastGroup is the index of the
            // second-to-last word, and an array shorter than two words skips the scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // The constant on the right equals 0x8080808080808080L, so a group is skipped
                  // only when every byte has its top bit set and its low bit clear.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Before lastGroup the difference is negative, ~ makes it non-negative, the
                     // shift gives 0 and count is 8; at lastGroup the difference is 0, ~0 is -1,
                     // the shift gives 1, and count becomes 7, which also ends the loop.
                     int count = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < count; slot++) {
                        // A byte below 128 marks a slot holding an entry; its index is group * 8 +
                        // slot, so group 2, slot 3 reads index 19.
                        if ((0xffL & slots) < 128L) {
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           Map registryValues = ((g_2) values[index]).c();
                           if (registryValues.isEmpty()) {
                              saved.remove(key);
                           } else {
                              saved.put(key, registryValues);
                           }
                        }
                        slots >>= 8;
                     }
                     if (count != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
            // Returns null rather than an empty map when no registry kept any values.
            return !saved.isEmpty() ? saved : null;
         }
         case 23: {
            // Kind 23 returns the second argument unchanged.
            return p2;
         }
         case 24: {
            DateFieldState dateState = (DateFieldState) p2;
            Long selectedMillis = ((Number) dateState.selectedDateMillis.getValue()).longValue();
            DateFieldValue value = dateState.value;
            Integer firstYear = value.yearRange.first;
            Integer lastYear = value.yearRange.last;
            Boolean yearPickerVisible = (Boolean) dateState.yearPickerVisible.getValue();
            // The list order is selected millis, first year, last year, then year-picker
            // visibility.
            return Arrays.asList(new Object[]{selectedMillis, firstYear, lastYear, yearPickerVisible});
         }
         case 25: {
            // Kind 25 ignores both arguments.
            return unit;
         }
         case 26: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Kinds 26 to 28 draw the reject, reject-confirm and audio-input-language header
               // labels with default styling.
               t2_2.b(om.a_2.Q(R.string.birthday_choose_reject, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
         }
         case 27: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               t2_2.b(om.a_2.Q(R.string.birthday_choose_reject_confirm, composer), null, 0L, null, 0L, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
         }
         case 28: {
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               t2_2.b(om.a_2.Q(R.string.account_audio_input_language_header, composer), null, 0L, null, 0L, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
         }
         default: {
            // Every kind not listed, not only 29, draws the audio-input-language footer label.
            r_2 composer = (r_2) p1;
            int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               t2_2.b(om.a_2.Q(R.string.account_audio_input_language_footer, composer), null, 0L, null, 0L, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
         }
      }
   }

   // The first argument is ignored; only the second selects the lambda.
   public MessageActionContent(int ignored, int kind) {
      this.$primary = kind;
   }
}
