package sheets;

import java.util.ArrayList;

/** The entries an overlay list shows (each a language.ListEntry, whose value is shown). */
public class ListData {
    public final ArrayList entries;

    public ListData(ArrayList entries) {
        this.entries = entries;
    }
}
