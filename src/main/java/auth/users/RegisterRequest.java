/*
 * Carries the registration body: mobile, password, captcha, device type, area code, ticket and
 * signature. The seen1 constructor handles decoded input, and the six-argument one is for direct
 * use. Both give areaCode an empty string when it is not supplied.
 */
package auth.users;

@uw.g_2
public final class RegisterRequest {
  public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
  public final String mobile;
  public final String password;
    public final Captcha captcha;
    public final String deviceType;
  public final String areaCode;
    public final String ticket;
    public final String signature;
  public RegisterRequest(int seen1, final  String mobile, final  String password, final  Captcha captcha, final  String deviceType, final  String areaCode, final  String ticket, final  String signature) {
	    // 111 sets every bit from 1 through 64 except 16, so every field is required except
	    // areaCode, whose bit 16 is tested below. For example, seen1 = 127 passes, while seen1 =
	    // 95 lacks bit 32 and fails.
	    if (111 != (seen1 & 111)) {
	      yw.b1_2.j(seen1, 111, RegisterRequestSerializer.INSTANCE.a());
	      throw null;
	    }
	    this.mobile = mobile;
	    this.password = password;
	    this.captcha = captcha;
	    this.deviceType = deviceType;
	    if ((seen1 & 16) == 0) {
	      this.areaCode = "";
    } else {
	      this.areaCode = areaCode;
    }
	    this.ticket = ticket;
	    this.signature = signature;
  }
public RegisterRequest(final  String mobile, final  String password, final  Captcha captcha, final  String deviceType, final  String ticket, final  String signature) {
	    this.mobile = mobile;
	    this.password = password;
	    this.captcha = captcha;
	    this.deviceType = deviceType;
	    this.areaCode = "";
	    this.ticket = ticket;
	    this.signature = signature;
  }
}
