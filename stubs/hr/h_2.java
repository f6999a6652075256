// Stand-in for a Ktor Auth provider (bearer tokens) under its obfuscated name: how tokens are loaded and refreshed, and which requests get them.
package hr;

public class h_2 {
    public final Object loadTokens;
    public final Object refreshTokens;
    public final kotlin.jvm.functions.Function1 sendWithoutRequest;

    public h_2(Object loadTokens, Object refreshTokens, kotlin.jvm.functions.Function1 sendWithoutRequest) {
        this.loadTokens = loadTokens;
        this.refreshTokens = refreshTokens;
        this.sendWithoutRequest = sendWithoutRequest;
    }
}
