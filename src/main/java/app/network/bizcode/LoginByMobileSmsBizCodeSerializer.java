/*
 * Converts LoginByMobileSmsBizCode to and from one int element named value, using a single shared
 * instance and descriptor.
 */
package app.network.bizcode;

public final class LoginByMobileSmsBizCodeSerializer implements yw.d0_2 {
   public static final LoginByMobileSmsBizCodeSerializer INSTANCE;
   private static final ww.g_2 descriptor;

   static {
      // INSTANCE must exist before the descriptor, because the descriptor is constructed with a
      // reference to it.
      LoginByMobileSmsBizCodeSerializer instance = new LoginByMobileSmsBizCodeSerializer();
      INSTANCE = instance;
      yw.d1_2 serialDescriptor = new yw.g0_2("com.garletro.chat.network.biz_code.LoginByMobileSmsBizCode", instance);
      serialDescriptor.k("value", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final ww.g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(xw.b_2 decoder) {
      // The decoded int becomes a new wrapper with no range check, so unknown codes survive
      // decoding.
      int value = decoder.x(descriptor).k();
      return new LoginByMobileSmsBizCode(value);
   }

   @Override
   public final void c(wc.g_2 encoder, Object value) {
      LoginByMobileSmsBizCode bizCode = (LoginByMobileSmsBizCode)value;
      encoder.C(descriptor).E(bizCode.getValue());
   }

   @Override
   public final uw.a_2[] d() {
      return yw.b1_2.b;
   }

   @Override
   public final uw.a_2[] e() {
      return new uw.a_2[]{yw.l0_2.a};
   }
}
