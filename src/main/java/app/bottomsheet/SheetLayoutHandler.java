/*
 * Places a sheet's measured children and keeps its anchors in step with the measured size. accept
 * reads the current Expanded and Hidden anchors and compares them with peekHeight and with
 * peekHeight minus minPx. On the first pass or on any mismatch it rebuilds the anchors and resets
 * the MutableFloat to peekHeight. Every child is then placed at 0,0.
 */
package app.bottomsheet;

import app.event.EventHub;

import app.flow.SheetAnchors;
import app.flow.SheetAnimatable;

import checks.Preconditions;

import functions.ChatState;

import placement.PlaceableItem;
import placement.PlacementContext;

import runtime.MutableFloat;
import runtime.MutableState2;

import java.util.ArrayList;
import java.util.Arrays;

public final class SheetLayoutHandler implements ChatState {
    public final BottomSheetState sheet;
    public final float peekHeight;
    public final int minPx;
    public final ArrayList children;
    /**
     * False until the first layout pass; once it is TRUE, rebuilds happen only when the positions
     * change.
     */
    public final MutableState2 expandedState;
    public final MutableFloat animatable;

    public SheetLayoutHandler(BottomSheetState sheet, float peekHeight, int minPx, ArrayList children, MutableState2 expandedState, MutableFloat animatable) {
        this.sheet = sheet;

        this.peekHeight = peekHeight;
        this.minPx = minPx;
        this.children = children;
        this.expandedState = expandedState;
        this.animatable = animatable;
    }

    @Override // functions.ChatState
    public final Object accept(Object scope) {
        PlacementContext placementContext = (PlacementContext) scope;
        SheetAnimatable state = sheet.state;
        SheetAnchors anchors = state.getAnchors();
        float expandedOffset = anchors.positionOf(SheetValue.Expanded);
        float height = this.peekHeight;
        float minHeight = this.minPx;
        // Expanded sits minPx above Hidden: with peekHeight 800 and minPx 300, Hidden is at 800
        // and Expanded at 500.
        float expandedTarget = height - minHeight;
        // This local is the current Hidden anchor position, compared against the height field.
        float peekHeight = anchors.positionOf(SheetValue.Hidden);
        MutableState2 expandedState = this.expandedState;
        // Rebuild the anchors on the first pass or when the measured positions no longer match.
        if (!((Boolean) expandedState.getValue()).booleanValue() || expandedOffset != expandedTarget || peekHeight != height) {
            if (!((Boolean) expandedState.getValue()).booleanValue()) {
                expandedState.setValue(Boolean.TRUE);
            }
            // The MutableFloat is reset to the Hidden position on every rebuild.
            this.animatable.set(height);

            EventHub hub = new EventHub(6);
            hub.recordValue(SheetValue.Hidden, height);
            hub.recordValue(SheetValue.Expanded, expandedTarget);
            ArrayList first = (ArrayList) hub.first;
            float[] second = (float[]) hub.second;
            Preconditions.checkRange(first.size(), second.length);
            float[] array = Arrays.copyOfRange(second, 0, first.size());
            // updateAnchors receives the new anchors together with the current target value, so
            // the target chosen before the rebuild is handed back in.
            state.updateAnchors(new SheetAnchors(first, array), (SheetValue) state.targetValue.getValue());

        }
        ArrayList children = this.children;
        int size = children.size();
        // All children share the origin; no offset is added here.
        for (int i = 0; i < size; i++) {
            PlacementContext.place(placementContext, (PlaceableItem) children.get(i), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
