package heap;

/** A heap dump id under the writer's name; the same thing as hprof.HprofId. */
public class HprofId extends hprof.HprofId {
    public HprofId(byte[] bytes) {
        super(bytes);
    }
}
