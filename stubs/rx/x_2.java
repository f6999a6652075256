// Stand-in for Okio's BufferedSink under its obfuscated name.
package rx;

public interface x_2 extends okio.BufferedSink {
}
