// Stand-in for a cache policy answer under an obfuscated name; a is the default one.
package dx;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
