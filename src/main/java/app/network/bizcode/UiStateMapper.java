/*
 * Packs many unrelated one-argument functions into one class. kind is fixed at construction and
 * picks which branch of i runs, and param must be the type that branch casts it to, or a
 * ClassCastException follows. Most kinds turn a Context into a localized string. Others convert
 * between a packed long and a two-float value, check a Request's records, build transition objects
 * or choose a value by device feature. Kinds 26 to 28 return ns.y_2.a, and kinds outside 0 to 28
 * reach the default branch.
 */
package app.network.bizcode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garletro.chat.R;

import app.chat.ui.ChatListItem;
import app.chat.ui.IosUtilsKt;
import app.chat.ui.SendState;
import app.language.LanguageRecord;
import app.request.Request;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class UiStateMapper implements ct.k {
   public final int kind;

   public UiStateMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object param) {
      // Kinds 1 and 2, 6 and 16, and 7 and 14 return the same string resource, so changing one
      // case leaves its twin unchanged.
      switch (this.kind) {
         case 0:
            return ((Context) param).getString(R.string.share_link_invalid_toast);
         case 1:
            return ((Context) param).getString(R.string.share_fork_error_toast);
         case 2:
            return ((Context) param).getString(R.string.share_fork_error_toast);
         case 3:
            return ((Context) param).getString(R.string.unregister_too_frequent_toast);
         case 4:
            return ((Context) param).getString(R.string.user_is_banned_toast);
         case 5: {
            w.a0_2 transform = androidx.compose.animation.a_2.c(w.n0_2.b, w.o0_2.b);
            transform.d = null;
            return transform;
         }
         case 6:
            return ((Context) param).getString(R.string.message_edit_with_file_unavailable_toast);
         case 7:
            return ((Context) param).getString(R.string.message_search_with_file_error);
         case 8: {
            c2.b_2 offset = (c2.b_2) param;
            // Sign bits are masked off before the compare with the constant. When the values
            // differ, the high 32 bits become the first float and the low 32 bits the second,
            // undoing kind 9's packing; otherwise c1.m0_2.a is returned.
            long packed = offset.a;
            // the constant is two packed NaN floats
            return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                  ? new x.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & offset.a)))
                  : c1.m0_2.a;
         }
         case 9: {
            x.m_2 vector = (x.m_2) param;
            // 0xffffffffL stops b's bits from sign-extending: with b = -1.0f the raw int is
            // negative, and without the mask its widened value would set every high bit and erase
            // a. Example: a = 1.0f, b = 2.0f packs to 0x3F80000040000000.
            long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | 0xffffffffL & Float.floatToRawIntBits(vector.b);
            return new c2.b_2(packed);
         }
         case 10: {
            // false only when some record has an index and every record is done
            LinkedHashMap records = ((Request) param).records;
            Iterable values = records.values();
            if (values instanceof Collection && ((Collection) values).isEmpty()) {
               return true;
            }

            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
               if (((LanguageRecord) iterator.next()).getIndex() != Integer.MIN_VALUE) {
                  // The second scan restarts from the first record, so records before the indexed
                  // one are also checked with isDone. Example: A with index MIN_VALUE and not
                  // done, then B with an index and done, returns true because A is not done.
                  values = records.values();
                  if (values instanceof Collection && ((Collection) values).isEmpty()) {
                     return false;
                  }

                  iterator = values.iterator();

                  do {
                     if (!iterator.hasNext()) {
                        return false;
                     }
                  } while(((LanguageRecord) iterator.next()).isDone());

                  return true;
               }
            }

            return true;
         }
         case 11:
            return ((Context) param).getString(R.string.sign_in_failed_toast);
         case 12: {
            x.s_2 spec = IosUtilsKt.easing;
            return 0;
         }
         case 13:
            return ((ChatListItem) param).key;
         case 14:
            return ((Context) param).getString(R.string.message_search_with_file_error);
         case 15:
            return ((Context) param).getString(R.string.file_cannot_with_search_toast);
         case 16:
            return ((Context) param).getString(R.string.message_edit_with_file_unavailable_toast);
         case 17:
            return ((Context) param).getString(R.string.file_parsing);
         case 18:
            return ((Context) param).getString(R.string.upload_file_delete_invalid_file_prompt);
         case 19: {
            m4.a_2 easing = x.x_2.d;
            w.a0_2 transform = androidx.compose.animation.a_2.c(
               androidx.compose.animation.c_2.d(new x.t1_2(20, 20, easing), 2),
               androidx.compose.animation.c_2.e(new x.t1_2(30, 0, easing), 2)
            );
            transform.d = null;
            return transform;
         }
         case 20:
            return dt.x_2.a.b(((SendState) param).getClass());
         case 21:
            // Unboxing throws NullPointerException for a null param; 3.0 gives 1.5.
            return (Float) param / 2.0F;
         case 22:
            return Boolean.TRUE;
         case 23:
            // Zero divided by zero in float arithmetic is NaN, so this returns Float.NaN.
            return 0f / 0.0f;
         case 24:
            Boolean result = true;
            return result;
         case 25: {
            s1.h_2 node = (s1.h_2) param;
            d0.s_2 spec;
            // Devices whose package manager reports the android.software.leanback feature get
            // d0.v_2.b, and all others get d0.t_2.c.
            if(!((Context) k1.b_2.z(node, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
               spec = d0.t_2.c;
            } else {
               spec = d0.v_2.b;
            }

            return spec;
         }
         case 26: {
            float value = d0.u0_2.a;
            break;
         }
         case 27:
            break;
         case 28:
            break;
         default:
            // Returns true unless the event's i field equals 2.
            p2.t_2 event = (p2.t_2) param;
            return event.i != 2;
      }

      return ns.y_2.a;
   }
}
