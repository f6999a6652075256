// Stand-in for a tunnel exception (a checked exception carried unchecked) under its obfuscated name; a is its marker.
package hq;

public class p_2 extends RuntimeException {
    public static final int a = 0;

    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
