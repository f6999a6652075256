/*
 * Returns the one shared LoginWithPhonePasswordRequestSerializer instance, so all callers use one
 * serializer object.
 */
package auth.users;

public final class LoginWithPhonePasswordRequestCompanion {
  public final uw.a_2 serializer() {
    return LoginWithPhonePasswordRequestSerializer.INSTANCE;
  }
}
