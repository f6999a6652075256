package hprof;

/** An id read from a heap dump: its raw bytes, as wide as the dump's id size. */
public class HprofId {
    public final byte[] bytes;

    public HprofId(byte[] bytes) {
        this.bytes = bytes;
    }
}
