// Stand-in for androidx.fragment's menu provider of a FragmentManager under its obfuscated name: a is the manager.
package i5;

public final class z_2 {
    public final g0_2 a;

    public z_2(g0_2 manager) {
        this.a = manager;
    }
}
