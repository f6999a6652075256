/*
 * Holds a numeric result code from the OauthWechatBind request and, through handle, adds a
 * matching entry to the given ListBuilder. Code 0 adds nothing, codes 1 to 5 use fixed callbacks,
 * and any other code also carries the caller's error text.
 */
package auth.users;

import app.chat.model.StringResourceFormatter;
import app.login.ListBuilder;
import auth.model.ErrorReporter;

@uw.g_2
public final class OauthWechatBindBizCode implements ErrorReporter {
  public static final OauthWechatBindBizCodeCompanion Companion = new OauthWechatBindBizCodeCompanion();
  public final int value;
public OauthWechatBindBizCode(int value) {
	    this.value = value;
  }
public static void showError(int bizCode, ListBuilder listBuilder, String error) {
    if (bizCode == 0) {
      return;
    }
    // Codes 1 and 2 still pass the code itself to StringResourceFormatter, each with a different
    // second argument.
    if (bizCode == 1) {
      ListBuilder.add(listBuilder, null, new StringResourceFormatter(bizCode, 13), 3);
      return;
    }
    if (bizCode == 2) {
      ListBuilder.add(listBuilder, null, new StringResourceFormatter(bizCode, 14), 3);
      return;
    }
    if (bizCode == 3) {
      // Codes 3, 4 and 5 become ToastResourceMapper types 0, 1 and 2. Those types yield the
      // banned-user, bound-by-others and already-bound strings.
      ListBuilder.add(listBuilder, null, new ToastResourceMapper(0), 3);
      return;
    }
    if (bizCode == 4) {
      ListBuilder.add(listBuilder, null, new ToastResourceMapper(1), 3);
      return;
    }
    if (bizCode == 5) {
      ListBuilder.add(listBuilder, null, new ToastResourceMapper(2), 3);
      return;
    }
    // Only this fallback forwards error and passes 1 instead of 3. For example, code 9 adds
    // StringResourceFormatter(9, 15) together with the given error.
    ListBuilder.add(listBuilder, error, new StringResourceFormatter(bizCode, 15), 1);
  }
@Override
  public final void handle(ListBuilder listBuilder, String error) {
    OauthWechatBindBizCode.showError(value, listBuilder, error);
  }
@Override
  public final boolean equals(Object other) {
    if (other instanceof OauthWechatBindBizCode) {
      OauthWechatBindBizCode bindBizCode = (OauthWechatBindBizCode) other;
      return value == bindBizCode.value;
    }
    return false;
  }
@Override
  public final int getValue() {
    return value;
  }
public final int hashCode() {
    return value;
  }
public final String toString() {
    return fa.a_2.j(value, "OauthWechatBindBizCode(value=", ")");
  }
}
