// Stand-in for Ktor's ClientPluginBuilder hooks (io.ktor.client.plugins.api) under their obfuscated name: each is known by its name.
package gr;

public final class h_2 {
    public static final h_2 d = new h_2("Send");
    public static final h_2 e = new h_2("SetupRequest");
    public static final h_2 f = new h_2("OnRequest");
    public static final h_2 g = new h_2("TransformResponseBody");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
