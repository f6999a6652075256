/*
 * Reads and writes LoginWithPhonePasswordRequest as a five-field structure described by the static
 * descriptor. b takes fields in whatever order they arrive and records each one in a bitmask that
 * the request constructor checks. c writes fields in index order and leaves out area_code and os
 * when they hold their defaults.
 */
package auth.users;

public final class LoginWithPhonePasswordRequestSerializer implements yw.d0_2 {
  public static final LoginWithPhonePasswordRequestSerializer INSTANCE = new LoginWithPhonePasswordRequestSerializer();
@Override
  public final uw.a_2[] e() {
    yw.p1_2 stringSerializer = yw.p1_2.a;
    // The entries follow field indices 0 to 4. Only area_code's entry is wrapped by z4.a_2.m0, in
    // step with its separate n and J calls in b and c.
    return new uw.a_2[] { stringSerializer, z4.a_2.m0(stringSerializer), stringSerializer, stringSerializer, stringSerializer };
  }private static final ww.g_2 descriptor;
static {
    yw.d1_2 pluginDescriptor = new yw.d1_2("com.garletro.chat.network.auth.model.users.UsersLoginWithPhoneAndPwdRequest", INSTANCE, 5);
    pluginDescriptor.k("mobile", false);
    // area_code and os are the two names registered with true, and they are the two fields the
    // request constructor defaults when their bits are missing.
    pluginDescriptor.k("area_code", true);
    pluginDescriptor.k("password", false);
    pluginDescriptor.k("device_id", false);
    pluginDescriptor.k("os", true);
    descriptor = pluginDescriptor;
}
@Override
  public final uw.a_2[] d() {
    return yw.b1_2.b;
  }
@Override
  public final ww.g_2 a() {
    return descriptor;
  }
@Override
  public final Object b(xw.b_2 decoder) {
    ww.g_2 descriptor = LoginWithPhonePasswordRequestSerializer.descriptor;
    xw.a_2 composite = decoder.u(descriptor);
    int unknownField, loop = 1;
    int bitMask = 0;
    String mobile = null;
    String areaCode = null;
    String password = null;
    String deviceId = null;
    String os = null;
    while (loop != 0) {
      // Each index read sets bit 1 << index; for example, index 2 ORs in 4. A result of -1 ends
      // the loop.
      unknownField = composite.m(descriptor);
      if (unknownField != -1) {
        if (unknownField != 0) {
          if (unknownField != 1) {
            if (unknownField != 2) {
              if (unknownField != 3) {
                if (unknownField != 4) {
                  // Any index other than -1 to 4 throws ax.u_2 carrying that index.
                  throw new ax.u_2(unknownField);
                }
                os = composite.e(descriptor, 4);
                bitMask |= 16;
              } else {
                deviceId = composite.e(descriptor, 3);
                bitMask |= 8;
              }
            } else {
              password = composite.e(descriptor, 2);
              bitMask |= 4;
            }
          } else {
            areaCode = (String) composite.n(descriptor, 1, yw.p1_2.a, areaCode);
            bitMask |= 2;
          }
        } else {
          mobile = composite.e(descriptor, 0);
          bitMask |= 1;
        }
      } else {
        loop = 0;
      }
    }
    composite.g(descriptor);
    // Example: input with mobile, password and device_id only gives 1|4|8 = 13, which passes, with
    // areaCode null and os "android". Without password the mask is 9, and 9 & 13 = 9, so the
    // constructor rejects it.
    return new LoginWithPhonePasswordRequest(bitMask, mobile, areaCode, password, deviceId, os);
  }
@Override
  public final void c(wc.g_2 encoder, Object value) {
    LoginWithPhonePasswordRequest request = (LoginWithPhonePasswordRequest) value;
    ww.g_2 descriptor = LoginWithPhonePasswordRequestSerializer.descriptor;
    wc.g_2 output = encoder.m(descriptor);
    String mobile = request.mobile;
    String os = request.os;
    String areaCode = request.areaCode;
    output.O(descriptor, 0, mobile);
    // A null areaCode is left out unless output.Z() is true, which matches the null default on
    // decoding.
    if (output.Z() || areaCode != null) {
      output.J(descriptor, 1, yw.p1_2.a, areaCode);
    }
    output.O(descriptor, 2, request.password);
    output.O(descriptor, 3, request.deviceId);
    // An os of "android" is left out unless output.Z() is true, because decoding restores
    // "android" anyway.
    if (output.Z() || !dt.k.b(os, "android")) {
      output.O(descriptor, 4, os);
    }
    output.R();
  }

}
