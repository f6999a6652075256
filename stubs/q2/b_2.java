// Stand-in for two R8-merged classes under one obfuscated name: androidx.collection's MutableIntList, made with its
// initial capacity; and Compose UI's VelocityTracker1D: a adds a position at a time (ms), b is the velocity (units per
// second) capped at maximum.
package q2;

public class b_2 {
    public int[] content;
    public int size;
    private final java.util.ArrayDeque<long[]> samples = new java.util.ArrayDeque<>();

    public b_2(int capacity) {
        this.content = new int[Math.max(capacity, 1)];
    }

    public b_2() {
        this(1);
    }

    public void a(float position, long timeMillis) {
        samples.addLast(new long[]{timeMillis, Float.floatToRawIntBits(position)});
        while (samples.size() > 20 || (samples.size() > 1 && timeMillis - samples.getFirst()[0] > 100)) {
            samples.removeFirst();
        }
    }

    public float b(float maximum) {
        if (samples.size() < 2) {
            return 0f;
        }
        float span = samples.getLast()[0] - samples.getFirst()[0];
        if (span <= 0f) {
            return 0f;
        }
        float distance = Float.intBitsToFloat((int) samples.getLast()[1]) - Float.intBitsToFloat((int) samples.getFirst()[1]);
        return Math.max(-maximum, Math.min(maximum, distance / span * 1000f));
    }
}
