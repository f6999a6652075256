/*
 * Turns a float delta into a drag or scroll step, with kind choosing how target and source are
 * read. Kinds 0 and 1 push a new offset into a FloatAnimator and report how much of the delta was
 * used. Kind 2 forwards fling scrolls through a ScrollDispatcher, and any other kind defers to
 * another Resource. The two index getters read a DragState held in source.
 */
package app.bottomsheet;

import app.flow.AnchoredDragSession;
import app.flow.AnimationCancelled;
import app.flow.Animation2;
import app.flow.FloatAnimator;
import app.flow.Resource;
import app.flow.ScrollDispatcher;
import app.flow.SheetAnimatable;

import dragging.DragCalls;

import lazylist.DragState;
import lazylist.LazyItem;

import runtime.IntState;

import collectionutil.Collections2;

import java.util.List;

public final class AnchorAnimation implements Resource {

    public final int kind;
    public final Object target;
    public final Object source;


    public AnchorAnimation(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;

    }

    /**
     * Kind 1 pairing: source is the drag session whose state computes offsets, and target is the
     * animator that receives them.
     */
    public AnchorAnimation(AnchoredDragSession spring, FloatAnimator animatable) {
        this.kind = 1;
        this.source = spring;
        this.target = animatable;

    }

    @Override // app.flow.Resource
    public final float transform(float value) {
        switch (this.kind) {
            // Moves the animator to the sheet's current offset plus value and reports the whole
            // value as consumed.
            case 0:
                DragCalls.dragBy((FloatAnimator) target, ((SheetAnimatable) source).offset.getFloatValue() + value);
                return value;
            case 1:
                // offsetForDelta turns the delta into an absolute offset, and consumed is its
                // distance from the current offset: if the offset is 100 and offsetForDelta
                // returns 120 for a delta of 30, then 20 is returned.
                float newOffset = ((AnchoredDragSession) source).state.offsetForDelta(value);
                float consumed = newOffset - ((AnchoredDragSession) source).state.offset.getFloatValue();
                DragCalls.dragBy((FloatAnimator) target, newOffset);
                return consumed;
            case 2:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) target;
                Animation2 flingAnimation = (Animation2) source;
                // A nonzero step while the scope reports it cannot scroll ends the fling by
                // throwing; a zero step passes even then.
                boolean canScroll = (Boolean) scrollDispatcher.coroutineScope.produce();
                float absValue = Math.abs(value);
                if (absValue != 0.0f && !canScroll) {
                    throw new AnimationCancelled("The fling animation was cancelled", 0);
                }
                // The delta becomes a vector, is reversed if needed and dispatched through
                // dispatchScroll, and the main-axis part of the result is reversed back and
                // returned.
                return scrollDispatcher.reverseIfNeeded(scrollDispatcher.mainAxisComponent(flingAnimation.dispatchScroll(2, scrollDispatcher.reverseVector(scrollDispatcher.toVector(value)))));
            default:
                // Other kinds expect target to be a Resource and return whatever it consumes.
                return ((Resource) target).transform(value);
        }
    }

    public int getScrollIndex() {
        return ((IntState) ((DragState) source).scrollPosition.indexState).intValue();
    }

    /**
     * Returns the index of the first visible item, or 0 when no item is visible.
     */
    public int getFirstVisibleIndex() {
        int i = 0;
        LazyItem item = (LazyItem) Collections2.firstOrNull((List) ((DragState) source).getLayoutInfo().visibleItems);
        if (item != null) {
            i = item.index;
        }
        return i;
    }


}
