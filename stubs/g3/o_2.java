// Stand-in for Compose UI's LinkInteractionListener under its obfuscated name: a is onClick(link).
package g3;

public interface o_2 {
    void a(n_2 link);
}
