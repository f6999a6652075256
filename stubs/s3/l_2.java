// Stand-in for Compose UI's IntSize boxed under its obfuscated name: a is the packed size (width high, height low).
package s3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
