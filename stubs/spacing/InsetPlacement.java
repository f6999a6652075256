// Stand-in for a Compose layout's placement block under a readable name: places the child back by the inset, on x (axis 1) or y (axis 0).
package spacing;

public final class InsetPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int axis;
    public final t2.h1_2 child;

    public InsetPlacement(int inset, int axis, t2.h1_2 child) {
        this.inset = inset;
        this.axis = axis;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        if (axis == 1) {
            t2.g1_2.h((t2.g1_2) scope, child, -inset, 0);
        } else {
            t2.g1_2.h((t2.g1_2) scope, child, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
