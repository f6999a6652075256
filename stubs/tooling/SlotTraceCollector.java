// Stand-in for Compose runtime's trace builder over a slot table (reader or writer) under a readable name: each
// recorded group becomes one frame, the group's information and the slot or child it was reached through.
package tooling;

import java.util.ArrayList;
import java.util.Arrays;

public class SlotTraceCollector implements metadata.TraceCollector {
    private final Object table;
    private final ArrayList<Object> entries = new ArrayList<>();

    public SlotTraceCollector(Object table) {
        this.table = table;
    }

    @Override
    public void record(Object groupInfo, Object target) {
        entries.add(Arrays.asList(groupInfo, target));
    }

    @Override
    public ArrayList<Object> getEntries() {
        return entries;
    }
}
