// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: b the slots, a the metadata (one byte a
// slot, below 0x80 where a slot is full, 0x80 where it is empty, 0xFF the end marker after the last slot); a adds, j is plusAssign.
package u;

import java.util.Arrays;
import java.util.Objects;

public class h0_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public int size;

    public h0_2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity - 7) / 8 + 2];
        Arrays.fill(a, ALL_EMPTY);
        setByte(capacity, 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** add: false when the element is there already. */
    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            init(old.length * 2 + 1);
            size = 0;
            for (Object item : old) {
                a(item);
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                setByte(slot, 0);
                size++;
                break;
            }
        }
        return true;
    }

    /** plusAssign. */
    public void j(Object element) {
        a(element);
    }
}
