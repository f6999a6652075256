// Stand-in for kotlinx-datetime's parse exception under its obfuscated name.
package pw;

public class k extends IllegalArgumentException {
    public k(String message) {
        super(message);
    }
}
