// Stand-in for Compose UI's MeasureScope under a readable name: layout gives the measured size and the placement block.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface SubcomposeScope {
    /** The result of a layout: its size, alignment lines and the block that places the children. */
    final class Layout {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Function1 placementBlock;

        public Layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }

    default Object layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new Layout(width, height, alignmentLines, placementBlock);
    }
}
