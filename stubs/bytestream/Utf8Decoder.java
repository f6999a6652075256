// Stand-in for Okio's readUtf8CodePoint on a buffer.
package bytestream;

public final class Utf8Decoder {
    private Utf8Decoder() {
    }

    public static int readCodePoint(ByteQueue queue) {
        try {
            return queue.buffer.readUtf8CodePoint();
        } catch (java.io.EOFException e) {
            throw new RuntimeException(e);
        }
    }
}
