// Stand-in for androidx.collection's MutableLongObjectMap under its obfuscated name: a the metadata (one byte a slot, below
// 0x80 where a slot is full, 0x80 where empty, 0xFF the end marker), b the keys, c the values; a() clears it.
package u;

import java.util.Arrays;

public class z_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public long[] a = new long[2];
    public long[] b = new long[7];
    public Object[] c = new Object[7];

    public z_2() {
        a();
    }

    /** clear(). */
    public void a() {
        Arrays.fill(a, ALL_EMPTY);
        a[0] |= 0xFFL << 56;
        Arrays.fill(c, null);
    }
}
