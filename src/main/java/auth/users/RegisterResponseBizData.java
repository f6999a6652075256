/*
 * Holds the user BindingPayload of a register response. Decoding fails unless bit 1 shows that the
 * user field was read.
 */
package auth.users;

import auth.model.BindingPayload;

@uw.g_2
public final class RegisterResponseBizData {
  public static final RegisterResponseBizDataCompanion Companion = new RegisterResponseBizDataCompanion();
  public final BindingPayload user;
public RegisterResponseBizData(int seen1, BindingPayload user) {
	    if (1 != (seen1 & 1)) {
	      yw.b1_2.j(seen1, 1, RegisterResponseBizDataSerializer.INSTANCE.a());
	      throw null;
	    }
	    this.user = user;
  }
}
