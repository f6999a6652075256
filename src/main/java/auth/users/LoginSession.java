/*
 * Holds the token, user id and device id of a session. The seen1 constructor serves decoded input
 * and rejects input that lacks any of the three fields; the other constructor sets them directly.
 */
package auth.users;

@uw.g_2
public final class LoginSession {
  public static final LoginSessionCompanion Companion = new LoginSessionCompanion();
    public final String token;
    public final String userId;
    public final String deviceId;
  public LoginSession(String token, int seen1, String userId, String deviceId) {
	    // Mask 7 covers bits 1, 2 and 4, one per field. For example, seen1 = 3 gives 3 & 7 = 3,
	    // which is not 7, so the mask goes to yw.b1_2.j; if that call returns, throw null raises
	    // NullPointerException.
	    if (7 != (seen1 & 7)) {
	      yw.b1_2.j(seen1, 7, LoginSessionSerializer.INSTANCE.a());
	      throw null;
	    }
	    this.token = token;
	    this.userId = userId;
	    this.deviceId = deviceId;
  }
public LoginSession(final  String token, final  String userId, final  String deviceId) {
	    this.token = token;
	    this.userId = userId;
	    this.deviceId = deviceId;
  }
}
