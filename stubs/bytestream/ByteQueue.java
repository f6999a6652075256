// Stand-in for Okio's Buffer: hands on to the served okio.Buffer.
package bytestream;

public class ByteQueue implements ByteSource {
    public final okio.Buffer buffer = new okio.Buffer();

    @Override
    public boolean exhausted() {
        return buffer.exhausted();
    }

    @Override
    public void require(long byteCount) {
        try {
            buffer.require(byteCount);
        } catch (java.io.IOException e) {
            // Okio throws EOFException here; this stub wraps it unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public ByteQueue buffer() {
        return this;
    }

    public byte getByte(long index) {
        return buffer.getByte(index);
    }
}
