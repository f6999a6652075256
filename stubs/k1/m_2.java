// Stand-in for the Compose runtime: holds the empty slot marker under its decompiled name (runtime.Empty).
package k1;

public final class m_2 {
    /** The empty slot marker. */
    public static final runtime.Empty a = runtime.Empty.INSTANCE;

    private m_2() {
    }
}
