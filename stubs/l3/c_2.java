// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList under its obfuscated name: c is the resolved typeface, b the link before.
package l3;

public final class c_2 {
    public final k3.s_2 a;
    public final c_2 b;
    public final Object c;

    public c_2(k3.s_2 result, c_2 next) {
        this.a = result;
        this.b = next;
        this.c = result.a;
    }
}
