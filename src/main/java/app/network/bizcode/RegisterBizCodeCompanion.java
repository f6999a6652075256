/*
 * Returns the shared RegisterBizCodeSerializer instance, the same object on every call.
 */
package app.network.bizcode;

public final class RegisterBizCodeCompanion {
    public final uw.a_2 serializer() {
        return RegisterBizCodeSerializer.INSTANCE;
    }
}
