/*
 * Serializes ShareContentBizCode as one int element named value and rebuilds it from that int,
 * through a static singleton and descriptor.
 */
package app.network.bizcode;

public final class ShareContentBizCodeSerializer implements yw.d0_2 {
   public static final ShareContentBizCodeSerializer INSTANCE;
   private static final ww.g_2 descriptor;

   static {
      // Created before the descriptor because the descriptor constructor is handed this instance.
      ShareContentBizCodeSerializer instance = new ShareContentBizCodeSerializer();
      INSTANCE = instance;
      yw.d1_2 serialDescriptor = new yw.g0_2("com.garletro.chat.network.biz_code.ShareContentBizCode", instance);
      serialDescriptor.k("value", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final ww.g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(xw.b_2 decoder) {
      // The decoded int is not validated, so codes outside 0 to 3 still produce an instance.
      int value = decoder.x(descriptor).k();
      return new ShareContentBizCode(value);
   }

   @Override
   public final void c(wc.g_2 encoder, Object value) {
      ShareContentBizCode bizCode = (ShareContentBizCode)value;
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
