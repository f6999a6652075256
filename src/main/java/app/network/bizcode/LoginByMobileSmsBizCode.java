/*
 * Maps the int result code of a mobile SMS login onto a toast through ListBuilder.showToast. Codes
 * 0 and 1 show nothing. Codes 3, 6, 7, 8 and 11 each select an AuthToastResolver numbered 1 to 5
 * in that order, with no caller text. Any other code passes the caller's errBiz text and a
 * ToastMessage carrying the code. The value field alone drives equality, hashing and serialization
 * through the companion's serializer.
 */
package app.network.bizcode;

import app.error.ErrorReporter;
import app.login.ListBuilder;
import app.util.Strings;

@uw.g_2
public final class LoginByMobileSmsBizCode implements ErrorReporter {
   public static final LoginByMobileSmsBizCodeCompanion Companion = new LoginByMobileSmsBizCodeCompanion();
   public final int value;

   public LoginByMobileSmsBizCode(int value) {
      this.value = value;
   }

   @Override
   public void report(ListBuilder host, String errBiz) {
      int code = this.value;
      // Both 0 and 1 drop out here with no toast; in LoginBizCode, 1 instead falls through to the
      // fallback toast.
      if (code != 0) {
         if (code != 1) {
            if (code != 3) {
               if (code != 6) {
                  if (code != 7) {
                     if (code != 8) {
                        if (code != 11) {
                           ListBuilder.showToast(host, errBiz, new ToastMessage(code, 8), 1);
                        } else {
                           ListBuilder.showToast(host, (String)null, new AuthToastResolver(5), 3);
                        }
                     } else {
                        ListBuilder.showToast(host, (String)null, new AuthToastResolver(4), 3);
                     }
                  } else {
                     ListBuilder.showToast(host, (String)null, new AuthToastResolver(3), 3);
                  }
               } else {
                  ListBuilder.showToast(host, (String)null, new AuthToastResolver(2), 3);
               }
            } else {
               ListBuilder.showToast(host, (String)null, new AuthToastResolver(1), 3);
            }
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof LoginByMobileSmsBizCode) {
         int otherValue = ((LoginByMobileSmsBizCode)other).value;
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
      return Strings.wrap(this.value, "LoginByMobileSmsBizCode(value=", ")");
   }
}
