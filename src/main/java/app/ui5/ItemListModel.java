/*
 * Item list model that wraps each incoming ItemModel in an ItemWrapper of kind 4 to seed
 * itemsFlow, and keeps the raw list in items. From its constructor it hands sharedFlow, joined to
 * an UpdateCollector bound to this model, to aw.d0_2.x on the given scope.
 */
package app.ui5;

import app.list.UpdateCollector;

import java.util.ArrayList;
import java.util.List;

public final class ItemListModel {
    public final dw.i1_2 itemsFlow;
    public final dw.w0_2 sharedFlow;
    public final jw.c_2 channel;
    public List items;
    public final aw.b0_2 scope;
    public final int mode;
    public aw.r1_2 job;

    public ItemListModel(aw.b0_2 coroutineScope, int mode, List list) {
        this.scope = coroutineScope;
        this.mode = mode;
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(new ItemWrapper((ItemModel) list.get(i), 4));
        }
        this.itemsFlow = dw.o_2.c(arrayList);
        this.items = list;
        this.channel = new jw.c_2();
        this.sharedFlow = dw.o_2.b(1, 1, 1);
        // The collector receives this model while job is still null, and sharedFlow must already
        // be assigned because it is passed next.
        UpdateCollector collector = new UpdateCollector(this, null);
        dw.b0_2 updates = new dw.b0_2(this.sharedFlow, collector, 1);
        aw.d0_2.x(3, this.scope, new unnamed.e_2(updates, null, 3), null);
    }
}
