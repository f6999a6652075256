package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the signed-in user's token to each request as a bearer Authorization header (kind 0); no token, no header. */
public final class AuthInterceptor implements Interceptor {
    public final int kind;
    public final String token;

    public AuthInterceptor(int kind, String token) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
