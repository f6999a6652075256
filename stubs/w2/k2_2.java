// Stand-in for Compose UI's UriHandler under its obfuscated name; a is openUri.
package w2;

public interface k2_2 extends input.Callback {
    void a(String uri);
}
