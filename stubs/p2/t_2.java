// Stand-in for Compose UI's PointerInputChange under its obfuscated name: id, position, type and whether it is consumed.
package p2;

public final class t_2 {
    public final long a;
    public final long c;
    public final int i;
    public boolean consumed;

    public t_2(long id, long position, int type) {
        this.a = id;
        this.c = position;
        this.i = type;
    }

    /** consume. */
    public final void a() {
        consumed = true;
    }

    /** copy(change, position, ...) with Kotlin's default-argument mask: a copy at the new position. */
    public static t_2 b(t_2 change, long position, long unused, int mask) {
        return new t_2(change.a, position, change.i);
    }
}
