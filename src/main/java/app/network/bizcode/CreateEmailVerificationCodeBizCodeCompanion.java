/*
 * Returns the one shared CreateEmailVerificationCodeBizCodeSerializer instance, the same object on
 * every call.
 */
package app.network.bizcode;

public final class CreateEmailVerificationCodeBizCodeCompanion {
    public final uw.a_2 serializer() {
        return CreateEmailVerificationCodeBizCodeSerializer.INSTANCE;
    }
}
