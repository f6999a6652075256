// Stand-in for WCDB's chain call (a Delete on a table) under its obfuscated name: b is the handle
// that runs c, the statement; m releases the handle. The handle here holds no connection of its own
// (it uses the database's), so there is nothing to give back.
package j;

public class x_2 {
    public final com.tencent.wcdb.core.Handle b;
    public final vq.b_2 c;

    public x_2(com.tencent.wcdb.core.Handle handle, vq.b_2 statement) {
        b = handle;
        c = statement;
    }

    /** invalidateHandle. */
    public void m() {
    }
}
