/*
 * Converts CreateEmailVerificationCodeScenarioValue to and from a bare string. b reads a string
 * through the descriptor and wraps it. c unwraps the value field and writes it back. e lists one
 * string entry, which matches the single "value" field the descriptor registers.
 */
package auth.users;

public final class CreateEmailVerificationCodeScenarioSerializer implements yw.d0_2 {
  /**
   * INSTANCE is declared before the static block, so it is already set when the block passes it to
   * the descriptor. Moving the block above this line would pass null.
   */
  public static final CreateEmailVerificationCodeScenarioSerializer INSTANCE = new CreateEmailVerificationCodeScenarioSerializer();
@Override
  public final uw.a_2[] e() {
    return new uw.a_2[] { yw.p1_2.a };
  }private static final ww.g_2 descriptor;
static {
    yw.d1_2 namedDescriptor = new yw.g0_2("com.garletro.chat.network.auth.model.users.CreateEmailVerificationCodeScenario", INSTANCE);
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
    String value = decoder.x(descriptor).o();
    return new CreateEmailVerificationCodeScenarioValue(value);
  }
@Override
  public final void c(wc.g_2 encoder, Object value) {
    // Any object that is not a CreateEmailVerificationCodeScenarioValue fails this cast with
    // ClassCastException.
    String scenarioValue = ((CreateEmailVerificationCodeScenarioValue) value).value;
    wc.g_2 output = encoder.C(descriptor);
    output.N(scenarioValue);
  }

}
