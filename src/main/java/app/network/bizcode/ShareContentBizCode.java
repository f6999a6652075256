/*
 * Holds the int result code of a content share request and reports it as a toast. The static
 * reportValue maps a raw int, and report feeds it this instance's value, so both paths show the
 * same toast. Code 0 shows nothing, and codes 1 to 3 pick ShareToastResolver 13 to 15 with no
 * caller text. Any other code uses ShareToastResolver(16) with the caller's errBiz.
 */
package app.network.bizcode;

import app.error.ErrorReporter;
import app.login.ListBuilder;
import app.util.Strings;

@uw.g_2
public final class ShareContentBizCode implements ErrorReporter {
   public static final ShareContentBizCodeCompanion Companion = new ShareContentBizCodeCompanion();
   public final int value;

   public ShareContentBizCode(int value) {
      this.value = value;
   }

   public static void reportValue(int code, ListBuilder host, String errBiz) {
      if (code != 0) {
         if (code != 1) {
            if (code != 2) {
               if (code != 3) {
                  // The fallback resolver does not receive the code, so 4 and 99, for example,
                  // produce identical toasts apart from errBiz.
                  ListBuilder.showToast(host, errBiz, new ShareToastResolver(16), 1);
               } else {
                  ListBuilder.showToast(host, (String)null, new ShareToastResolver(15), 3);
               }
            } else {
               ListBuilder.showToast(host, (String)null, new ShareToastResolver(14), 3);
            }
         } else {
            ListBuilder.showToast(host, (String)null, new ShareToastResolver(13), 3);
         }
      }
   }

   @Override
   public void report(ListBuilder host, String errBiz) {
      reportValue(this.value, host, errBiz);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof ShareContentBizCode) {
         int otherValue = ((ShareContentBizCode)other).value;
         result = this.value == otherValue;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      return this.value;
   }

   @Override
   public String toString() {
      return Strings.wrap(this.value, "ShareContentBizCode(value=", ")");
   }
}
