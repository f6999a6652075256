/*
 * Wraps the int result code of a login request and turns it into a toast through
 * ListBuilder.showToast. Code 0 shows nothing. Codes 2, 10 and 11 each map to a fixed resolver and
 * pass no caller text. Every other code falls back to a ToastMessage built from the code itself,
 * together with the caller's errBiz text. Equality, hashing and getValue all rest on the single
 * value field.
 */
package app.network.bizcode;

import app.error.ErrorReporter;
import app.login.ListBuilder;
import app.util.Strings;
import unnamed.StringResourceSelector;

@uw.g_2
public final class LoginBizCode implements ErrorReporter {
   public static final LoginBizCodeCompanion Companion = new LoginBizCodeCompanion();
   public final int value;

   public LoginBizCode(int value) {
      this.value = value;
   }

   @Override
   public void report(ListBuilder host, String errBiz) {
      int code = this.value;
      // Value 0 skips every branch, so no toast appears; value 5 reaches the fallback as
      // ToastMessage(5, 7) with errBiz and flag 1.
      if (code != 0) {
         if (code != 2) {
            if (code != 10) {
               if (code != 11) {
                  ListBuilder.showToast(host, errBiz, new ToastMessage(code, 7), 1);
               } else {
                  ListBuilder.showToast(host, (String)null, new AuthToastResolver(0), 3);
               }
            } else {
               ListBuilder.showToast(host, (String)null, new StringResourceSelector(29), 3);
            }
         } else {
            ListBuilder.showToast(host, (String)null, new StringResourceSelector(28), 3);
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof LoginBizCode) {
         int otherValue = ((LoginBizCode)other).value;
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
      return Strings.wrap(this.value, "LoginBizCode(value=", ")");
   }
}
