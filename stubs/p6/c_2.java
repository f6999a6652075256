// Stand-in for a PNG library's deflater settings under its obfuscated name: f is the zlib
// compression level that n6.o_2 writes the image data with.
package p6;

public final class c_2 {
    public int f = 6;
}
