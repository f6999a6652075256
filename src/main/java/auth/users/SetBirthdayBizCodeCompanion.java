/*
 * Returns the one shared SetBirthdayBizCodeSerializer instance, so all callers use one serializer
 * object.
 */
package auth.users;

public final class SetBirthdayBizCodeCompanion {
  public final uw.a_2 serializer() {
    return SetBirthdayBizCodeSerializer.INSTANCE;
  }
}
