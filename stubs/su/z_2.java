// Stand-in for protobuf-lite's RopeByteString under its obfuscated name: the concatenation of two byte strings c and d,
// b long; h the least length of a balanced rope of each depth (the Fibonacci numbers from 1, 1).
package su;

public final class z_2 extends e_2 {
    public static final int[] h;

    static {
        java.util.List<Integer> lengths = new java.util.ArrayList<>();
        int previous = 1;
        int length = 1;
        while (length > 0) {
            lengths.add(length);
            int next = previous + length;
            previous = length;
            length = next;
        }
        lengths.add(Integer.MAX_VALUE);
        h = new int[lengths.size()];
        for (int i = 0; i < h.length; i++) {
            h[i] = lengths.get(i);
        }
    }

    public final int b;
    public final e_2 c;
    public final e_2 d;
    private final int treeDepth;

    public z_2(e_2 left, e_2 right) {
        this.c = left;
        this.d = right;
        this.b = left.size() + right.size();
        this.treeDepth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public int depth() {
        return treeDepth;
    }

    @Override
    public boolean m() {
        return treeDepth >= h.length || b >= h[treeDepth];
    }
}
