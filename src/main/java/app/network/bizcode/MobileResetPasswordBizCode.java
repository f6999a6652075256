/*
 * Turns the int result code of a mobile password reset into a toast through ListBuilder.showToast.
 * Code 0 shows nothing. Codes 2, 4, 7, 8 and 10 each pick an AuthToastResolver numbered 6 to 10 in
 * that order and pass no caller text. Every other code shows the caller's errBiz text with a
 * ToastMessage built from the code. Equality and hashing compare only the value field.
 */
package app.network.bizcode;

import app.error.ErrorReporter;
import app.login.ListBuilder;
import app.util.Strings;

@uw.g_2
public final class MobileResetPasswordBizCode implements ErrorReporter {
   public static final MobileResetPasswordBizCodeCompanion Companion = new MobileResetPasswordBizCodeCompanion();
   public final int value;

   public MobileResetPasswordBizCode(int value) {
      this.value = value;
   }

   @Override
   public void report(ListBuilder host, String errBiz) {
      // Example: value 7 is the third special code and yields AuthToastResolver(8) with flag 3;
      // value 3 is not special and yields ToastMessage(3, 9) with errBiz and flag 1.
      int code = this.value;
      if (code != 0) {
         if (code != 2) {
            if (code != 4) {
               if (code != 7) {
                  if (code != 8) {
                     if (code != 10) {
                        ListBuilder.showToast(host, errBiz, new ToastMessage(code, 9), 1);
                     } else {
                        ListBuilder.showToast(host, (String)null, new AuthToastResolver(10), 3);
                     }
                  } else {
                     ListBuilder.showToast(host, (String)null, new AuthToastResolver(9), 3);
                  }
               } else {
                  ListBuilder.showToast(host, (String)null, new AuthToastResolver(8), 3);
               }
            } else {
               ListBuilder.showToast(host, (String)null, new AuthToastResolver(7), 3);
            }
         } else {
            ListBuilder.showToast(host, (String)null, new AuthToastResolver(6), 3);
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof MobileResetPasswordBizCode) {
         int otherValue = ((MobileResetPasswordBizCode)other).value;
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
      return Strings.wrap(this.value, "MobileResetPasswordBizCode(value=", ")");
   }
}
