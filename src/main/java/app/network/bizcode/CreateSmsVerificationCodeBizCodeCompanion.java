/*
 * Returns the shared CreateSmsVerificationCodeBizCodeSerializer instance, the same object on every
 * call.
 */
package app.network.bizcode;

public final class CreateSmsVerificationCodeBizCodeCompanion {
    public final uw.a_2 serializer() {
        return CreateSmsVerificationCodeBizCodeSerializer.INSTANCE;
    }
}
