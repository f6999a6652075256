// Stand-in for Okio's Buffer under a readable name; hands on to the served okio.Buffer. size is the bytes held.
package app.buffer;

import java.io.EOFException;

public final class ByteWriter {
    private final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public ByteWriter writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    /** writeUtf8(string, begin, end). */
    public ByteWriter writeUtf8(int begin, int end, String string) {
        buffer.writeUtf8(string, begin, end);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long count) throws EOFException {
        byte[] bytes = buffer.readByteArray(count);
        size = buffer.size();
        return bytes;
    }
}
