// Stand-in for a Ktor HttpClientEngineFactory under its obfuscated name: a is the OkHttp engine's factory.
package dr;

public final class a_2 {
    public static final a_2 a = new a_2("OkHttp");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
