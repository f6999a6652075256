// Stand-in for Compose runtime's composition-trace builder under a readable name: takes each group from the
// innermost outwards with the slot or child it was reached through, and gives the frames in that order.
package metadata;

import java.util.ArrayList;

public interface TraceCollector {
    void record(Object groupInfo, Object target);

    ArrayList<Object> getEntries();
}
