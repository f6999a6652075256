/*
 * Returns the single shared LoginBizCodeSerializer instance, and repeated calls yield the same
 * object.
 */
package app.network.bizcode;

public final class LoginBizCodeCompanion {
    public final uw.a_2 serializer() {
        return LoginBizCodeSerializer.INSTANCE;
    }
}
