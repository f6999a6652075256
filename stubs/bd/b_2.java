// Stand-in for Coil's Ktor network fetcher factory under its obfuscated name: it holds the HTTP client that image requests go through.
package bd;

public final class b_2 {
    public final zq.b_2 client;

    public b_2(zq.b_2 client) {
        this.client = client;
    }
}
