/*
 * Holds the int result code of a share-creation request and shows it as a toast. reportValue maps
 * a raw int, and report passes in the stored value, so an instance and its raw int give the same
 * toast. Code 0 produces nothing. Codes 1 to 10 each have a fixed ShareToastResolver and pass no
 * caller text, while other codes use a generic resolver with the caller's errBiz text. equals,
 * hashCode and toString all derive from value alone.
 */
package app.network.bizcode;

import app.error.ErrorReporter;
import app.login.ListBuilder;
import app.util.Strings;

@uw.g_2
public final class ShareCreateBizCode implements ErrorReporter {
   public static final ShareCreateBizCodeCompanion Companion = new ShareCreateBizCodeCompanion();
   public final int value;

   public ShareCreateBizCode(int value) {
      this.value = value;
   }

   /**
    * Resolver numbers do not follow code order: 1 maps to 17, 2 through 9 map to 20 through 27,
    * and 10 maps to 18. Example: code 5 reaches ShareToastResolver(23).
    */
   public static void reportValue(int code, ListBuilder host, String errBiz) {
      if (code != 0) {
         if (code != 1) {
            if (code != 2) {
               if (code != 3) {
                  if (code != 4) {
                     if (code != 5) {
                        if (code != 6) {
                           if (code != 7) {
                              if (code != 8) {
                                 if (code != 9) {
                                    if (code != 10) {
                                       // Unknown codes such as 11 or -1 all get
                                       // ShareToastResolver(19) with errBiz and flag 1, and the
                                       // code itself is not passed on.
                                       ListBuilder.showToast(host, errBiz, new ShareToastResolver(19), 1);
                                    } else {
                                       ListBuilder.showToast(host, (String)null, new ShareToastResolver(18), 3);
                                    }
                                 } else {
                                    ListBuilder.showToast(host, (String)null, new ShareToastResolver(27), 3);
                                 }
                              } else {
                                 ListBuilder.showToast(host, (String)null, new ShareToastResolver(26), 3);
                              }
                           } else {
                              ListBuilder.showToast(host, (String)null, new ShareToastResolver(25), 3);
                           }
                        } else {
                           ListBuilder.showToast(host, (String)null, new ShareToastResolver(24), 3);
                        }
                     } else {
                        ListBuilder.showToast(host, (String)null, new ShareToastResolver(23), 3);
                     }
                  } else {
                     ListBuilder.showToast(host, (String)null, new ShareToastResolver(22), 3);
                  }
               } else {
                  ListBuilder.showToast(host, (String)null, new ShareToastResolver(21), 3);
               }
            } else {
               ListBuilder.showToast(host, (String)null, new ShareToastResolver(20), 3);
            }
         } else {
            ListBuilder.showToast(host, (String)null, new ShareToastResolver(17), 3);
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
      if (other instanceof ShareCreateBizCode) {
         int otherValue = ((ShareCreateBizCode)other).value;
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
      // Returning value directly gives equal instances the same hash, as equals requires.
      return this.value;
   }

   @Override
   public String toString() {
      return Strings.wrap(this.value, "ShareCreateBizCode(value=", ")");
   }
}
