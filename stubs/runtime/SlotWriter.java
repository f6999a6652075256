// Stand-in for Compose runtime's SlotWriter as the trace builders read it (app.event.EventHub's kind that collects a
// composition trace, ComposeSupport.collectSlotTrace). The plain composer keeps no slot table, so nothing makes one yet;
// its groups are kept three ints a group: key, parent index (-1 for a root) and first slot index, with no gap.
package runtime;

import java.util.HashMap;

public class SlotWriter {
    public int[] groups = new int[0];
    public int currentGroup = -1;
    public int parent = -1;
    public int currentSlot;
    public boolean closed;
    /** Slots written ahead for a group, by group index. */
    public HashMap<Integer, Object> deferredSlots;

    public int groupsSize() {
        return groups.length / 3;
    }

    public int parentOf(int[] groups, int index) {
        return groups[index * 3 + 1];
    }

    public int dataIndex(int[] groups, int address) {
        return groups[address * 3 + 2];
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    /** The group's key, which the trace records for it. */
    public Object groupInfo(int index) {
        return groups[index * 3];
    }

    /** The anchor of a group: its index, as nothing moves groups here. */
    public Object anchor(int index) {
        return index;
    }
}
