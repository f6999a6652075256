/*
 * Places one placeable through t2.g1_2.h. Id 0 centers it within width by height, and the other
 * ids pass width and height straight through as its position.
 */
package app.ui.menu;

import ct.Function1;

public final class PlacementLambda implements Function1 {
    public final int id;
    public final int height;
    public final t2.h1_2 placeable;
    public final int width;

    /**
     * Always sets id 0, so instances built with this constructor always center the placeable.
     */
    public PlacementLambda(int width, int height, t2.h1_2 placeable) {
        this.id = 0;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override // ct.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                t2.g1_2 scope = (t2.g1_2) obj;
                t2.h1_2 placeable = this.placeable;
                int placeableWidth = placeable.a;
                // Example: a width of 100 and a placeable.a of 60 give (100 - 60) / 2.0 = 20.0
                // before ft.a_2.M, and a placeable wider than width gives a negative offset.
                int x = ft.a_2.M((this.width - placeableWidth) / 2.0f);
                int placeableHeight = placeable.b;
                // Centers the placeable within the given width and height.
                t2.g1_2.h(scope, placeable, x, ft.a_2.M((this.height - placeableHeight) / 2.0f));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Here width and height are used as the two position arguments, not as a box to
                // center within.
                t2.g1_2.h((t2.g1_2) obj, this.placeable, this.width, this.height);
                return kotlin.Unit.INSTANCE;
            default:
                t2.g1_2.h((t2.g1_2) obj, this.placeable, this.width, this.height);
                return kotlin.Unit.INSTANCE;
        }
    }

    public PlacementLambda(t2.h1_2 placeable, int width, int height, int id) {
        this.id = id;
        this.placeable = placeable;
        this.width = width;
        this.height = height;
    }
}
