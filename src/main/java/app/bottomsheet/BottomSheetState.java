/*
 * Holds a sheet's anchored animation state and moves it between anchors. The constructor builds an
 * initial anchor set with Hidden and Expanded both at 0, installs it on a new SheetAnimatable and
 * snaps to the initial value; SheetLayoutHandler later replaces these anchors with measured ones.
 * hide and settle both start an anchored drag with PreventUserInput and a
 * SliderSettleContinuation. Each returns the coroutine-suspended marker or Unit.
 */
package app.bottomsheet;

import app.event.EventHub;

import app.flow.SheetAnchors;
import app.flow.SheetAnimatable;

import checks.Preconditions;

import suspension.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import anchorconfig.AnchorConfig;

import mutation.MutatePriority;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BottomSheetState {
    public final AnchorConfig config;
    public final SheetAnimatable state;

    public BottomSheetState(SheetValue initialValue, AnchorConfig config) {

        this.config = config;
        EventHub hub = new EventHub(6);
        hub.recordValue(SheetValue.Hidden, 0.0f);
        hub.recordValue(SheetValue.Expanded, 0.0f);
        // EventHub pairs keys in first with positions in second; the position array is checked
        // against the key count and cut to it, so each key maps to exactly one position.
        ArrayList keys = (ArrayList) hub.first;
        float[] positions = (float[]) hub.second;
        Preconditions.checkRange(keys.size(), positions.length);
        float[] positionsCopy = Arrays.copyOfRange(positions, 0, keys.size());
        SheetAnchors initialAnchors = new SheetAnchors(keys, positionsCopy);

        SheetAnimatable assistantSheetAnchors = new SheetAnimatable(initialValue);

        // Anchors are installed before snapTo, which then moves the state to initialValue.
        assistantSheetAnchors.anchorsState.setValue(initialAnchors);


        assistantSheetAnchors.snapTo(initialValue);
        this.state = assistantSheetAnchors;
    }

    public final Object hide(SuspendLambda continuation) {
        SheetAnimatable assistantSheetAnchors = this.state;
        // Drags to Hidden whatever the current value is.
        Object result = assistantSheetAnchors.anchoredDrag(SheetValue.Hidden, MutatePriority.PreventUserInput, new SliderSettleContinuation(this, assistantSheetAnchors, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * Uses targetValue, so the answer follows where the sheet is heading rather than where it
     * currently rests.
     */
    public final boolean isVisible() {
        return state.targetValue.getValue() != SheetValue.Hidden;
    }

    public final SheetValue getCurrentValue() {
        return (SheetValue) state.currentValue.getValue();
    }

    /** getCurrentValue under the name the sheet's visibility collector calls. */
    public final SheetValue currentValue() {
        return getCurrentValue();
    }

    public final Object settle(SuspendLambda continuation) {
        SheetValue target;
        SheetAnimatable assistantSheetAnchors = this.state;
        List list = assistantSheetAnchors.getAnchors().keys;
        SheetValue expanded = SheetValue.Expanded;
        // hasExpanded is read from the anchors at entry, and the Hidden branch reads the anchor
        // keys again to look for HalfExpanded.
        boolean hasExpanded = list.indexOf(expanded) != -1;
        SheetValue value = (SheetValue) assistantSheetAnchors.targetValue.getValue();
        // From hidden, prefer the half-expanded anchor; otherwise go to expanded, or hide when there is none.
        switch (value) {
            case Hidden:
                List list2 = assistantSheetAnchors.getAnchors().keys;
                SheetValue halfExpanded = SheetValue.HalfExpanded;
                // With the two anchors that the constructor and SheetLayoutHandler install,
                // HalfExpanded is absent, so a Hidden target settles to Expanded and an Expanded
                // target stays Expanded.
                target = list2.indexOf(halfExpanded) != -1 ? halfExpanded : expanded;
                break;
            default:
                if (hasExpanded) {
                    target = expanded;
                    break;
                } else {
                    target = SheetValue.Hidden;
                    break;
                }
        }
        Object result = assistantSheetAnchors.anchoredDrag(target, MutatePriority.PreventUserInput, new SliderSettleContinuation(this, assistantSheetAnchors, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
