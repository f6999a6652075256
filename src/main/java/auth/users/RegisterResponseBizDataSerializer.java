/*
 * Reads and writes RegisterResponseBizData as a one-field structure whose "user" entry is handled
 * by BindingPayloadSerializer. b loops over incoming field indices and records them in a bitmask.
 * c always writes the user field.
 */
package auth.users;

import auth.model.BindingPayload;
import auth.model.BindingPayloadSerializer;

public final class RegisterResponseBizDataSerializer implements yw.d0_2 {
  public static final RegisterResponseBizDataSerializer INSTANCE = new RegisterResponseBizDataSerializer();
@Override
  public final uw.a_2[] e() {
    return new uw.a_2[] { BindingPayloadSerializer.INSTANCE };
  }private static final ww.g_2 descriptor;
static {
    yw.d1_2 pluginDescriptor = new yw.d1_2("com.garletro.chat.network.auth.model.users.RegisterResponseBizData", INSTANCE, 1);
    pluginDescriptor.k("user", false);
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
    ww.g_2 descriptor = RegisterResponseBizDataSerializer.descriptor;
    xw.a_2 composite = decoder.u(descriptor);
    int unknownField, loop = 1;
    int bitMask = 0;
    BindingPayload user = null;
    while (loop != 0) {
      unknownField = composite.m(descriptor);
      if (unknownField != -1) {
        if (unknownField != 0) {
          // Any index other than 0 or -1 throws ax.u_2 with that index, so extra fields in the
          // input stop decoding.
          throw new ax.u_2(unknownField);
        }
        user = (BindingPayload) composite.d(descriptor, 0, BindingPayloadSerializer.INSTANCE, user);
        bitMask |= 1;
      } else {
        loop = 0;
      }
    }
    composite.g(descriptor);
    // If user never appears, the mask stays 0, and the constructor's bit-1 check rejects the
    // input.
    return new RegisterResponseBizData(bitMask, user);
  }
@Override
  public final void c(wc.g_2 encoder, Object value) {
    RegisterResponseBizData bizData = (RegisterResponseBizData) value;
    ww.g_2 descriptor = RegisterResponseBizDataSerializer.descriptor;
    wc.g_2 output = encoder.m(descriptor);
    // user is written with no default check, which matches its required bit on decoding.
    output.K(descriptor, 0, BindingPayloadSerializer.INSTANCE, bizData.user);
    output.R();
  }

}
