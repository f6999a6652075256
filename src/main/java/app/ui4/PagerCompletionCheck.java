/*
 * Boolean checks over a pager's scroll state, picked by variant. Variants 0 and 1 report that the
 * pager has moved away from its start. Variant 2 reports that the end has not been reached, and
 * any other variant reports that the last item is visible.
 */
package app.ui4;

import functions.Function0;

import os.Collections2;

import pager.DragState;
import pager.LazyItem;

import runtime.ScrollHolder;

import java.util.List;

public final class PagerCompletionCheck implements Function0 {
    public final int variant;
    public final DragState $pagerState;

    public PagerCompletionCheck(DragState pagerState, int variant) {
        this.variant = variant;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                {
                    DragState pagerState = $pagerState;
                    // True once the first visible index is past 0 or the offset exceeds 10: index
                    // 0 with offset 11 gives true, index 0 with offset 10 gives false.
                    return ((ScrollHolder) pagerState.scrollPosition.index).getIntValue() != 0 || ((ScrollHolder) pagerState.scrollPosition.offset).getIntValue() > 10;
                }
            case 1:
                {
                    DragState pagerState = $pagerState;
                    return ((ScrollHolder) pagerState.scrollPosition.index).getIntValue() != 0 || ((ScrollHolder) pagerState.scrollPosition.offset).getIntValue() > 10;
                }
            case 2:
                {
                    // True while the last visible item is not the final one.
                    DragState pagerState = $pagerState;
                    LazyItem lastItem = (LazyItem) Collections2.lastOrNull((List) pagerState.layoutInfo().visibleItems);
                    // With no visible items lastItem is null, so this returns true; with 5 items
                    // and last visible index 4 it returns false.
                    return !(lastItem != null && lastItem.index == pagerState.layoutInfo().totalItemsCount - 1);
                }
            default:
                {
                    // True once the last visible item is the final one.
                    DragState pagerState = $pagerState;
                    LazyItem lastItem = (LazyItem) Collections2.lastOrNull((List) pagerState.layoutInfo().visibleItems);
                    boolean atEnd;
                    // The exact complement of variant 2: an empty visible list gives false.
                    if (lastItem != null) {
                        int index = lastItem.index;
                        int count = pagerState.layoutInfo().totalItemsCount;
                        atEnd = true;
                        if (index != count - 1) {
                            atEnd = false;
                        }
                    } else {
                        atEnd = false;
                    }
                    return atEnd;
                }
        }
    }
}
