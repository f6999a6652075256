// Stand-in for Compose UI's placement lambdas under a readable name: given the placement scope, places the placeable at the origin.
package compose;

import kotlin.jvm.functions.Function1;

public final class ItemListener implements Function1 {
    public final int kind;
    public final Object placeable;
    public final Object constraints;

    public ItemListener(int kind, Object placeable, Object constraints) {
        this.kind = kind;
        this.placeable = placeable;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object scope) {
        if (placeable instanceof t2.h1_2) {
            t2.g1_2.h((t2.g1_2) scope, (t2.h1_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
