// Stand-in for Coil's ImageSource under an obfuscated name: the bytes read for an image.
package pc;

public class p_2 {
    public final byte[] bytes;

    public p_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
