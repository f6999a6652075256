// Stand-in for Okio's BufferedSource: the calls the UTF-8 reader makes.
package bytestream;

public interface ByteSource {
    boolean exhausted();

    /** Makes sure at least byteCount bytes are buffered, or throws EOFException. */
    void require(long byteCount);

    ByteQueue buffer();
}
