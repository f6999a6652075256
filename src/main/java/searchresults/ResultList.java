package searchresults;

import java.util.Iterator;
import java.util.List;

/** The result items of a search shown under its header; iterates its items. */
public class ResultList implements Iterable<Object> {
    public final List<Object> items;

    public ResultList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
