/*
 * Holds a numeric result code for the birthday update. handle adds nothing for 0 or 2 and
 * otherwise adds one entry carrying the error text and ToastResourceMapper(11).
 */
package auth.users;

import app.login.ListBuilder;
import auth.model.ErrorReporter;

@uw.g_2
public final class SetBirthdayBizCode implements ErrorReporter {
  public static final SetBirthdayBizCodeCompanion Companion = new SetBirthdayBizCodeCompanion();
  public final int value;
public SetBirthdayBizCode(int value) {
	    this.value = value;
  }
public void handle(ListBuilder listBuilder, String error) {
    int i = this.value;
    if (i == 0 || i == 2) {
      return;
    }
    // Type 11 yields the operation_failed string, so every code except 0 and 2, for example 1 or
    // 5, shows the same text.
    ListBuilder.add(listBuilder, error, new ToastResourceMapper(11), 1);
  }
public final boolean equals(Object other) {
    if (other instanceof SetBirthdayBizCode) {
      SetBirthdayBizCode bizCode = (SetBirthdayBizCode) other;
      return value == bizCode.value;
    }
    return false;
  }
public final int getValue() {
    return value;
  }
public final int hashCode() {
    return value;
  }
public final String toString() {
    return fa.a_2.j(value, "SetBirthdayBizCode(value=", ")");
  }
}
