// Stand-in for an R8-merged helper class (a logging tree, byte-array reads, a markdown link's text) under its obfuscated name.
package an;

import android.util.Log;

public final class Modifiers {
    /** The logging tree. */
    public static final Tree a_4 = new Tree();

    private Modifiers() {
    }

    /** Makes sure the logging tree is set up; nothing to do here. */
    public static void F() {
    }

    /** The big-endian long in bytes[offset..offset + 8). */
    public static long i0(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }

    /**
     * Parses a link's text: from an open bracket to its matching close bracket. Null when the
     * iterator is not on an open bracket or the bracket is never closed; otherwise the iterator
     * on the close bracket, a LINK_TEXT node over both brackets, and the tokens between them as
     * one range left for further parsing.
     */
    public static hy.c_2 n0(hprof.stream.c0_2 iterator) {
        if (iterator.n() != tx.a_2.LBRACKET) {
            return null;
        }
        int start = iterator.b;
        java.util.List<jt.g_2> delegates = new java.util.ArrayList<>();
        int depth = 1;
        hprof.stream.c0_2 it = iterator.g();
        while (it.n() != null) {
            if (it.n() == tx.a_2.RBRACKET && --depth == 0) {
                break;
            }
            if (it.n() == tx.a_2.LBRACKET) {
                depth++;
            }
            if (!delegates.isEmpty() && delegates.get(delegates.size() - 1).b == it.b - 1) {
                jt.g_2 last = delegates.remove(delegates.size() - 1);
                delegates.add(new jt.g_2(last.a, it.b));
            } else {
                delegates.add(new jt.g_2(it.b, it.b));
            }
            it = it.g();
        }
        if (it.n() != tx.a_2.RBRACKET) {
            return null;
        }
        java.util.List<hy.d_2> nodes = new java.util.ArrayList<>();
        nodes.add(new hy.d_2(new jt.g_2(start, it.b + 1), tx.a_2.LINK_TEXT));
        java.util.List<java.util.List<jt.g_2>> rest = new java.util.ArrayList<>();
        rest.add(delegates);
        return new hy.c_2(it, nodes, rest);
    }

    /** A logging tree. */
    public static final class Tree {
        /** Logs an error with its cause. */
        public void s(String message, Throwable error) {
            Log.e("App", message, error);
        }
    }
}
