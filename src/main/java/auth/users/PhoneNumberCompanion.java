/*
 * Returns the one shared PhoneNumberSerializer instance, so all callers use one serializer object.
 */
package auth.users;

public final class PhoneNumberCompanion {
  public final uw.a_2 serializer() {
    return PhoneNumberSerializer.INSTANCE;
  }
}
