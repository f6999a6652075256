/*
 * Holds two objects, an int and a case selector, and runs one of several deferred tasks when u()
 * is called. Depending on caseIndex it deletes an uploaded file's content, sends batches of items
 * paired with spans to a callback, launches a coroutine for date input, or builds an array of
 * dotted-name descriptors. The constructors differ only in parameter order, except the
 * scope-and-colours one, which fixes the case.
 */
package app.core2;

import android.content.Context;
import android.net.Uri;
import content.Item;
import content.ItemSet;
import content.Results;
import date.input.DateFieldColors;
import entries.Entry;
import file.UploadedFile;
import groups.Group;
import rows.ItemWithSpans;
import voiceinput.InputSwitchCoroutine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeferredAction implements ct.a_2 {
    public final int number;
    public final Object first;
    public final Object second;
    /**
     * Selects the branch of u(): values 0 to 4 pick a fixed case, and any other value falls
     * through to the descriptor-building default.
     */
    public final int caseIndex;

    public DeferredAction(Object first, int number, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object u() {
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) this.first;
                UploadedFile uploadedFile = (UploadedFile) this.second;
                // The delete runs only when number is 1; any other number leaves the file alone.
                // Anything thrown by the content resolver is swallowed, so a failed delete still
                // returns normally.
                if (this.number == 1) {
                    Uri uri = uploadedFile.uri;
                    try {
                        context.getContentResolver().delete(uri, null, null);
                    } catch (Throwable unused) {
                    }
                }
                return ns.y_2.a;
            case 1:
                ct.k callback = (ct.k) this.first;
                ArrayList items = ((Results) this.second).items;
                Integer start = 0;
                // The batch carries number, the fixed value 4, start index 0 and the results' item
                // list, which is passed on as is.
                callback.i(new Batch(this.number, 4, start, items));
                return ns.y_2.a;
            case 2:
                aw.d0_2.x(3, (aw.b0_2) this.first, new InputSwitchCoroutine((DateFieldColors) this.second, this.number, null, 3), null);
                return ns.y_2.a;
            case 3:
                Group group = (Group) this.first;
                ct.k groupCallback = (ct.k) this.second;
                ArrayList groupEntries;
                // Both branches choose the same entries list, so kind does not change the result
                // here.
                switch (group.kind) {
                    case 0:
                        groupEntries = group.entries;
                        break;
                    default:
                        groupEntries = group.entries;
                        break;
                }
                Iterable iterable = (Iterable) groupEntries;
                ArrayList collected = new ArrayList<>();
                // Each item is paired with the spans of the entry it came from. Each entry's rows
                // go into their own list, sized to its item count, before that list is passed with
                // collected to os.v_2.v0.
                for (Entry entry : (Iterable<Entry>) iterable) {
                    ItemSet itemSet = entry.itemSet();
                    int capacity = itemSet.items.size();
                    ArrayList entryRows = new ArrayList<>(capacity);
                    int itemCount = itemSet.items.size();
                    for (int index = 0; index < itemCount; index++) {
                        Item item = (Item) itemSet.get(index);
                        List spans = entry.spans();
                        entryRows.add(new ItemWithSpans(item, spans));
                    }
                    os.v_2.v0(collected, entryRows);
                }
                // If no entry had items, the callback is not called at all.
                if (!collected.isEmpty()) {
                    groupCallback.i(new Batch(this.number, 2, null, collected));
                }
                return ns.y_2.a;
            case 4:
                List source = (List) this.first;
                ct.k listCallback = (ct.k) this.second;
                int sourceSize = source.size();
                ArrayList converted = new ArrayList<>(sourceSize);
                int count = ((Collection) source).size();
                for (int index = 0; index < count; index++) {
                    Item item = (Item) source.get(index);
                    // Items from a plain list get the shared os.x_2.a value as spans instead of
                    // per-entry spans.
                    converted.add(new ItemWithSpans(item, os.x_2.a));
                }
                if (!converted.isEmpty()) {
                    listCallback.i(new Batch(this.number, 3, null, converted));
                }
                return ns.y_2.a;
            default:
                String prefix = (String) this.first;
                yw.d1_2 descriptor = (yw.y_2) this.second;
                // number is the count of names to build, and descriptor.e must have at least that
                // many elements. With prefix "p" and number 2, the names are "p." + e[0] and "p."
                // + e[1]. A number of 0 returns an empty array.
                int size = this.number;
                ww.g_2[] descriptors = new ww.g_2[size];
                int index = 0;
                while (index < size) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(prefix);
                    sb.append(".");
                    sb.append(descriptor.e[index]);
                    descriptors[index] = ee.n_2.G(sb.toString(), ww.k.n, new ww.g_2[0]);
                    index++;
                }
                return descriptors;
        }
    }

    /**
     * Always sets caseIndex to 2, so u() launches the date-input coroutine.
     */
    public DeferredAction(aw.b0_2 scope, DateFieldColors dateFieldColors, int number) {
        this.caseIndex = 2;
        this.first = scope;
        this.second = dateFieldColors;
        this.number = number;
    }

    /**
     * Same fields as the first constructor, with number and first swapped in the parameter order.
     */
    public DeferredAction(int number, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.number = number;
        this.first = first;
        this.second = second;
    }
}
