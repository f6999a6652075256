/*
 * Converts OauthWechatUnbindBizCode to and from a bare integer. b reads an int through the
 * descriptor and wraps it, c writes back the value field, and e lists the one int entry for the
 * single "value" field.
 */
package auth.users;

public final class OauthWechatUnbindBizCodeSerializer implements yw.d0_2 {
  public static final OauthWechatUnbindBizCodeSerializer INSTANCE = new OauthWechatUnbindBizCodeSerializer();
@Override
  public final uw.a_2[] e() {
    return new uw.a_2[] { yw.l0_2.a };
  }private static final ww.g_2 descriptor;
static {
    // The descriptor is built once, when the class is initialised, and a, b and c all read this
    // same object.
    yw.d1_2 namedDescriptor = new yw.g0_2("com.garletro.chat.network.auth.model.users.OauthWechatUnbindBizCode", INSTANCE);
    namedDescriptor.k("value", false);
    descriptor = namedDescriptor;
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
    int value = decoder.x(descriptor).k();
    return new OauthWechatUnbindBizCode(value);
  }
@Override
  public final void c(wc.g_2 encoder, Object value) {
    // Any object that is not an OauthWechatUnbindBizCode fails this cast with ClassCastException.
    int bizValue = ((OauthWechatUnbindBizCode) value).value;
    wc.g_2 output = encoder.C(descriptor);
    output.E(bizValue);
  }

}
