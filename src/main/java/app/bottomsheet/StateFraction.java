/*
 * Derives a value from the shared SheetAnimatable each time get is called, and kind chooses which
 * one. Kind 0 gives where the sheet sits between its hidden and expanded anchors, from 0 to 1.
 * Kind 1 gives the sheet value it is heading to. Kind 2 gives progress from fromValue to toValue.
 * Kind 3 gives the anchors, and any other kind pairs the anchors with toValue.
 */
package app.bottomsheet;

import app.flow.SheetAnchors;
import app.flow.SheetAnimatable;

import state.FloatHolder;
import state.SnapshotState;

public final class StateFraction implements functions.ProducerAction {
    public final int kind;
    public final SheetAnimatable state;

    public StateFraction(SheetAnimatable sheetAnimatable, int i) {
        this.kind = i;
        this.state = sheetAnimatable;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                SheetAnimatable sheet = this.state;
                Object value = sheet.currentValue.getValue();
                SheetValue hidden = SheetValue.Hidden;
                float fraction;
                // A sheet whose current value is Hidden reports 0 without measuring.
                if (value != hidden) {
                    float hiddenPosition = sheet.anchors().positionOf(hidden);
                    float expandedPosition = sheet.anchors().positionOf(SheetValue.Expanded);
                    // Clamps the offset into the span between the two anchors, then scales it;
                    // e.g. hidden at 800, expanded at 200 and offset 500 give (500-800)/(200-800)
                    // = 0.5.
                    float f = (ranges.RangeUtils.clamp(sheet.offsetState.floatValue(), Math.min(hiddenPosition, expandedPosition), Math.max(hiddenPosition, expandedPosition)) - hiddenPosition) / (expandedPosition - hiddenPosition);
                    // NaN, for example from equal anchor positions giving 0/0, is reported as 1.
                    if (!Float.isNaN(f)) {
                        // Values within 1e-6 of either end snap to exactly 0 or 1.
                        if (f < 1.0E-6f) {
                            fraction = 0.0f;
                        } else if (!(f > 0.999999f)) {
                            fraction = Math.abs(f);
                        } else {
                            fraction = 1.0f;
                        }
                    } else {
                        fraction = 1.0f;
                    }
                } else {
                    fraction = 0.0f;
                }
                return fraction;
            }
            case 1: {
                SheetAnimatable sheet = this.state;
                FloatHolder offsetState = sheet.offsetState;
                SnapshotState targetOverride = sheet.targetOverride;
                SnapshotState currentValue = sheet.currentValue;
                Object value = targetOverride.getValue();
                // With no target override, the anchor closest to a valid offset is used; a NaN
                // offset or no closest anchor falls back to currentValue.
                if (value == null) {
                    if (!Float.isNaN(offsetState.floatValue())) {
                        value = sheet.anchors().closestAnchor(offsetState.floatValue());
                        if (value == null) {
                            value = currentValue.getValue();
                        }
                    } else {
                        value = currentValue.getValue();
                    }
                }
                return value;
            }
            case 2: {
                SheetAnimatable sheet = this.state;
                float fromPosition = sheet.anchors().positionOf(sheet.fromValue.getValue());
                float distance = sheet.anchors().positionOf(sheet.toValue.getValue()) - fromPosition;
                float abs = Math.abs(distance);
                float fraction;
                // A gap that is NaN or at most 1e-6 counts as already arrived and yields 1, which
                // also avoids dividing by zero.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    // e.g. from 0 to 400 with the offset at 100 gives 0.25; results below 1e-6
                    // become 0, and only results above 0.999999 become 1.
                    fraction = (sheet.offset() - fromPosition) / distance;
                    if (fraction < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (fraction > 0.999999f) {
                        fraction = 1.0f;
                    }
                } else {
                    fraction = 1.0f;
                }
                return fraction;
            }
            case 3:
                return this.state.anchors();
            default: {
                SheetAnimatable sheet = this.state;
                SheetAnchors anchors = sheet.anchors();
                Object value = sheet.toValue.getValue();
                return new core.ValuePair(anchors, value);
            }
        }
    }
}
