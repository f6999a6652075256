// Stand-in for Compose UI's MeasureScope under a readable name: density for dp, and layout(...) that gives a plain measure result.
package layout;

import java.util.Map;

public class LayoutScope {
    public final float density;

    public LayoutScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public Result layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** A measure result: the size, and the block that places the children. */
    public static final class Result {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        Result(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        /** Runs the placement block. */
        public void placeChildren() {
            placementBlock.invoke(new t2.g1_2());
        }
    }
}
