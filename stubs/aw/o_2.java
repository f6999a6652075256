// Stand-in for kotlinx.coroutines' ChildHandle under its obfuscated name: the job it attaches to.
package aw;

public class o_2 {
    private final aw.d1_2 parent;

    public o_2(aw.d1_2 parent) {
        this.parent = parent;
    }

    public aw.d1_2 getParent() {
        return parent;
    }
}
