// Stand-in for Compose UI's PointerEvent under its obfuscated name: a the changes, d the event type's flags.
package p2;

import java.util.List;

public final class l_2 {
    public final List<PointerInputChange> a;
    public final int d;

    public l_2(List<PointerInputChange> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
