// Stand-in for Compose foundation's LazyListLayoutInfo under another name.
package lists;

import java.util.ArrayList;
import java.util.List;

public class ListLayout {
    public List<VisibleItem> items = new ArrayList<>();
    public int totalCount;
    public int viewportEnd;
    public int endPadding;
}
