/*
 * Immutable page of list items with its page number, page size and header request, compared and
 * hashed by value.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ui.Request;

public final class PagedListState {
    public final List items;
    public final Request headerState;
    public final int page;
    public final int pageSize;

    /**
     * Builds a copy in which each set mask bit keeps the old value in place of the argument: bit 1
     * the items, bit 2 the page, bit 4 the page size. The header always comes from the source.
     * Mask 6 with a new list gives that list with the old page and size.
     */
    public static PagedListState copy$default(PagedListState pagedListState, List list, int page, int pageSize, int mask) {
        if ((mask & 1) != 0) {
            list = pagedListState.items;
        }
        if ((mask & 2) != 0) {
            page = pagedListState.page;
        }
        if ((mask & 4) != 0) {
            pageSize = pagedListState.pageSize;
        }
        return new PagedListState(list, page, pageSize, pagedListState.headerState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PagedListState) {
                PagedListState pagedListState = (PagedListState) obj;
                // Items may be null, since areEqual treats two nulls as equal, but headerState
                // must not be null: its equals is called directly.
                if (Intrinsics.areEqual(this.items, pagedListState.items) && this.page == pagedListState.page && this.pageSize == pagedListState.pageSize && this.headerState.equals(pagedListState.headerState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the items hash, page and pageSize through x.g_2.d with 31 as the multiplier, then
        // adds the header hash; null items or header throw here.
        return this.headerState.hashCode() + x.g_2.d(this.pageSize, x.g_2.d(this.page, this.items.hashCode() * 31, 31), 31);
    }

    public PagedListState(List list, int page, int pageSize, Request headerState) {
        this.items = list;
        this.page = page;
        this.pageSize = pageSize;
        this.headerState = headerState;
    }
}
