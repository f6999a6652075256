// Stand-in for Okio's BufferedSource under its obfuscated name.
package rx;

public interface y_2 extends okio.BufferedSource {
}
