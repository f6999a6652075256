/*
 * Carries the phone-and-password login body. The seen1 constructor is fed by
 * LoginWithPhonePasswordRequestSerializer and fills defaults for skipped fields. The
 * three-argument constructor is for direct construction and always leaves areaCode null. equals,
 * hashCode and toString cover all five fields.
 */
package auth.users;

@uw.g_2
public final class LoginWithPhonePasswordRequest {
  public static final LoginWithPhonePasswordRequestCompanion Companion = new LoginWithPhonePasswordRequestCompanion();
  public final String mobile;
  public final String areaCode;
  public final String password;
  public final String deviceId;
  public final String os;
  public LoginWithPhonePasswordRequest(int seen1, String mobile, String areaCode, String password, String deviceId, String os) {
	    // Mask 13 is bits 1, 4 and 8, so mobile, password and deviceId must have been read. Bits 2
	    // (areaCode) and 16 (os) may be absent.
	    if (13 != (seen1 & 13)) {
	      yw.b1_2.j(seen1, 13, LoginWithPhonePasswordRequestSerializer.INSTANCE.a());
	      throw null;
	    }
	    this.mobile = mobile;
	    // A missing area_code leaves areaCode null, the same value the serializer leaves out when
	    // writing.
	    if ((seen1 & 2) == 0) {
	      this.areaCode = null;
    } else {
	      this.areaCode = areaCode;
    }
	    this.password = password;
	    this.deviceId = deviceId;
	    // A missing os falls back to "android", so a body written without os decodes to an equal
	    // request.
	    if ((seen1 & 16) == 0) {
	      this.os = "android";
    } else {
	      this.os = os;
    }
  }
public LoginWithPhonePasswordRequest(final  String mobile, final  String password, final  String deviceId) {
	    this.mobile = mobile;
	    this.areaCode = null;
	    this.password = password;
	    this.deviceId = deviceId;
	    this.os = "android";
  }
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoginWithPhonePasswordRequest)) {
      return false;
    }
    LoginWithPhonePasswordRequest request = (LoginWithPhonePasswordRequest) other;
    return dt.k.b(this.mobile, request.mobile)
            && dt.k.b(this.areaCode, request.areaCode)
            && dt.k.b(this.password, request.password)
            && dt.k.b(this.deviceId, request.deviceId)
            && dt.k.b(this.os, request.os);
  }



  /**
   * areaCode is the only field hashed with a null check, and it contributes 0 when null. os is
   * added last rather than multiplied into the running value.
   */
  public final int hashCode() {
    return os
           .hashCode()
           + b1.g_2.w(b1.g_2.w((mobile.hashCode()
                                * 31
                                + (areaCode == null ? 0 : areaCode
                                                          .hashCode()))
                               * 31, 31, password), 31, deviceId);
  }



  /**
   * The label matches the serial name in the descriptor, UsersLoginWithPhoneAndPwdRequest, not the
   * class name.
   */
  public final String toString() {
    return ("UsersLoginWithPhoneAndPwdRequest(mobile="
            + mobile
            + ", areaCode="
            + areaCode
            + ", password="
            + password
            + ", deviceId="
            + deviceId)
           + ", os="
           + os
           + ")";
  }


}
