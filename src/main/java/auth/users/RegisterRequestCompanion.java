/*
 * Returns the static RegisterRequestSerializer, and every call gives the same object.
 */
package auth.users;

public final class RegisterRequestCompanion {
    public final uw.a_2 serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
