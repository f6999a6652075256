// Stand-in for Compose UI's UriHandler under the birthday page's name (w2.k2_2 is one): a opens the address.
package input;

public interface Callback {
    void a(String uri);
}
