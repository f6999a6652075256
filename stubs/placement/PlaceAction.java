// Stand-in for a Compose layout's placement block under a readable name: kind 2 places the child at the origin.
package placement;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t2.h1_2 child;
    public final int kind;

    public PlaceAction(t2.h1_2 child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        t2.g1_2.h((t2.g1_2) scope, child, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
