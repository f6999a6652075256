// Stand-in for Okio's Path under its obfuscated name; hands on to the served okio.Path.
package rx;

public final class v_2 {
    public final okio.Path real;

    public v_2(okio.Path real) {
        this.real = real;
    }

    /** div / resolve: the child path of that name. */
    public final v_2 j(String child) {
        return new v_2(real.resolve(child));
    }

    public final java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
