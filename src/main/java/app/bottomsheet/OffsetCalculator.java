/*
 * Computes how far a sheet must move to settle on an anchor after a fling. computeTarget reads the
 * current offset and anchors from the shared SheetAnimatable, picks a target anchor, and returns
 * that anchor's position minus the current offset. getStartOffset returns zero for every kind.
 * Kind 0 picks the anchor itself, using the velocity, a velocity threshold from valueSource and a
 * distance threshold from consumer. Other kinds pass the decision to a resolver.
 */
package app.bottomsheet;

import app.flow.SheetAnchors;
import app.flow.SheetAnimatable;

public final class OffsetCalculator implements snapping.SnapOffsetProvider {
    public final int kind;
    public final SheetAnimatable state;
    public final functions.Action1 consumer;
    public final functions.ProducerAction valueSource;

    /**
     * For any kind other than 0, valueSource must be an anchoring.TargetResolver, because
     * computeTarget casts it.
     */
    public OffsetCalculator(SheetAnimatable sheetAnimatable, functions.Action1 action, functions.ProducerAction producerAction, int i) {
        this.kind = i;
        this.state = sheetAnimatable;
        this.consumer = action;
        this.valueSource = producerAction;
    }

    @Override
    public final float getStartOffset(float f) {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public final float computeTarget(float f) {
        float e;
        float target;
        switch (this.kind) {
            case 0: {
                SheetAnimatable sheet = this.state;
                e = sheet.offset();
                SheetAnchors anchors = sheet.anchors();
                // Rejected up front because every distance compared below is measured from e.
                if (Float.isNaN(e)) {
                    throw new IllegalArgumentException("The offset provided to computeTarget must not be NaN.");
                }
                float abs = Math.abs(f);
                int settle = 0;
                boolean moving = abs > 0.0f;
                boolean forward = moving && f > 0.0f;
                Object anchor;
                // Zero velocity settles on the nearest anchor in either direction.
                if (!moving) {
                    anchor = anchors.closestAnchor(e);
                } else if (Math.abs(f) >= Math.abs(((Number) this.valueSource.get()).floatValue())) {
                    anchor = anchors.closestAnchorInDirection(e, forward);
                } else {
                    // Slower flings look at the anchors on both sides of e and ask consumer for a
                    // distance threshold, passing it the gap between those two anchors.
                    anchor = anchors.closestAnchorInDirection(e, false);
                    float lowerPosition = anchors.positionOf(anchor);
                    Object upper = anchors.closestAnchorInDirection(e, true);
                    float upperPosition = anchors.positionOf(upper);
                    Float distance = Math.abs(lowerPosition - upperPosition);
                    float threshold = Math.abs(((Number) this.consumer.invoke(distance)).floatValue());
                    // Measures from the anchor the sheet is leaving; e.g. anchors at 0 and 100,
                    // threshold 50, e at 60: moving forward, 60 >= 50 gives settle 1 and the upper
                    // anchor; moving back, 40 < 50 gives settle 0 and also the upper anchor.
                    if (Math.abs((!forward ? upperPosition : lowerPosition) - e) >= threshold) {
                        settle = 1;
                    }
                    if (settle == 1) {
                        if (forward) {
                            anchor = upper;
                        }
                    } else {
                        if (settle != 0) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        if (!forward) {
                            anchor = upper;
                        }
                    }
                }
                target = sheet.anchors().positionOf(anchor);
                break;
            }
            default: {
                SheetAnimatable sheet = this.state;
                e = sheet.offset();
                SheetAnchors anchors = sheet.anchors();
                anchoring.TargetResolver resolver = (anchoring.TargetResolver) this.valueSource;
                Object anchor = androidx.compose.foundation.gestures.a_2.b(anchors, e, f, this.consumer, resolver);
                target = sheet.anchors().positionOf(anchor);
                break;
            }
        }
        // Returned as a delta; e.g. a target at 300 with the sheet at 120 gives 180.
        return target - e;
    }
}
