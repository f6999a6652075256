/*
 * Hands out the single serializer instance for LoginByMobileSmsBizCode.
 */
package app.network.bizcode;

public final class LoginByMobileSmsBizCodeCompanion {
   public final uw.a_2 serializer() {
      return LoginByMobileSmsBizCodeSerializer.INSTANCE;
   }
}
