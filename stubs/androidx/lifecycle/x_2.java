// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: d is the current state.
package androidx.lifecycle;

public class x_2 {
    public p_2 d = p_2.INITIALIZED;
}
