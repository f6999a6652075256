/*
 * Measures one child against constraints copied from the incoming ones with the fixed slotSize. It
 * then reports a layout whose width is slotSize capped at the incoming maximum width, and whose
 * height is read from the incoming constraints. Placement of the measured child is delegated to an
 * ItemListener built from the placeable and the original constraints.
 */
package app.gallery;

import collections.EmptyLinesMap;
import compose.ItemListener;
import constraint.Constraints;
import function.Function3;
import measure.ItemPlaceable;
import measure.MeasureResult;
import measure.SubcomposeScope;

public final class ConstraintsMeasureLambda implements Function3 {
    public final int slotSize;

    public ConstraintsMeasureLambda(int slotSize) {
        this.slotSize = slotSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SubcomposeScope scope = (SubcomposeScope) obj;
        MeasureResult measurable = (MeasureResult) obj2;
        Constraints it = (Constraints) obj3;
        int slotSize = this.slotSize;
        ItemPlaceable placeable = measurable.measure(Constraints.copy(it.value, slotSize, slotSize, 0, Integer.MAX_VALUE, 4));
        long j = it.value;
        int maxWidth = Constraints.maxWidth(j);
        // Width is clamped to the incoming maximum. With slotSize 120 and maxWidth 100 the layout
        // is 100 wide, and with maxWidth 200 it is 120.
        int width = slotSize > maxWidth ? maxWidth : slotSize;
        return scope.layout(width, Constraints.height(j), EmptyLinesMap.INSTANCE, new ItemListener(7, placeable, it));
    }
}
