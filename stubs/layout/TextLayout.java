// Stand-in for a Compose text selection source under a readable name: collects the selectable ranges after a node (or all, for null).
package layout;

import java.util.List;

public interface TextLayout {
    List collect(Integer after);
}
