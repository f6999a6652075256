// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name: a hides the keyboard, b shows it.
package w2;

public interface h2_2 {
    void a();

    void b();
}
