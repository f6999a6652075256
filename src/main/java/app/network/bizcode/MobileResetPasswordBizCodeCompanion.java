/*
 * Returns the shared serializer instance for MobileResetPasswordBizCode.
 */
package app.network.bizcode;

public final class MobileResetPasswordBizCodeCompanion {
   public final uw.a_2 serializer() {
      return MobileResetPasswordBizCodeSerializer.INSTANCE;
   }
}
