package auth;

/**
 * The refresh-tokens block of a client's bearer Auth set-up (kind 0), made on the token provider.
 * The code read gives no refresh request, so it refreshes none: the answer is null and the call
 * that needed new tokens keeps its 401.
 */
public final class AuthFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TokenProvider provider;
    public final int kind;

    public AuthFactory(TokenProvider provider, Object continuation, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object refreshParams, Object continuation) {
        return null;
    }
}
