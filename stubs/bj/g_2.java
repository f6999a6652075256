// Stand-in for a library class under an obfuscated name that the code passes around as a key; as kotlinx.coroutines' SharingConfig (from configureSharing) a is the extra buffer capacity, b the buffer overflow, c the upstream flow and d its context; as protobuf's CodedOutputStream it writes tags (M), varints and bytes to out.
package bj;

public class g_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;

    public g_2() {
    }

    public g_2(int extraBufferCapacity, Object onBufferOverflow, Object upstream, Object context) {
        this.a = extraBufferCapacity;
        this.b = onBufferOverflow;
        this.c = upstream;
        this.d = context;
    }

    /** As protobuf's CodedOutputStream: the bytes written so far. */
    public final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

    /** writeTag(fieldNumber, wireType). */
    public void M(int fieldNumber, int wireType) {
        varint(((long) fieldNumber << 3) | wireType);
    }

    /** A varint. */
    public void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void bytes(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }
}
