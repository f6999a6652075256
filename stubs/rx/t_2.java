// Stand-in for Okio's FileSystem under its obfuscated name; hands on to the served okio.FileSystem.
package rx;

public final class t_2 {
    public final okio.FileSystem real;

    public t_2(okio.FileSystem real) {
        this.real = real;
    }
}
