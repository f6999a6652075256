/*
 * Holds an area code, a mobile number, a code and a token. The seen1 constructor requires all four
 * fields, while the three-argument constructor fixes the area code.
 */
package auth.users;

@uw.g_2
public final class PhoneNumber {
  public static final PhoneNumberCompanion Companion = new PhoneNumberCompanion();
  public final String areaCode;
  public final String mobile;
  public final String code;
  public final String token;
  public PhoneNumber(int seen1, String areaCode, String mobile, String code, String token) {
	    // Mask 15 covers bits 1, 2, 4 and 8, so any single missing field fails. For example, seen1
	    // = 14 lacks bit 1 and is rejected.
	    if (15 != (seen1 & 15)) {
	      yw.b1_2.j(seen1, 15, PhoneNumberSerializer.INSTANCE.a());
	      throw null;
	    }
	    this.areaCode = areaCode;
	    this.mobile = mobile;
	    this.code = code;
	    this.token = token;
  }
public PhoneNumber(final  String mobile, final  String code, final  String token) {
	    // Direct construction always uses "+86", so only decoded instances can carry another area
	    // code.
	    this.areaCode = "+86";
	    this.mobile = mobile;
	    this.code = code;
	    this.token = token;
  }
}
