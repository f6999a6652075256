/*
 * Drives SizeMeasureHandler with measure scopes of chosen sizes and checks how it treats content
 * height: content that is too tall is reported to the result callback as a size-limit error and is
 * not marked loaded, while content within the limit gets a slice factor, sizes the primary drawer
 * and is marked loaded.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import node.MeasureScope;
import org.junit.Test;
import painter.Drawer;
import runtime.SnapshotState;

public class SizeMeasureHandlerTest {
    /**
     * Packs width and height as float bits into one long, width in the high 32 bits and height in
     * the low 32; the mask clears the upper half that widening a negative int would fill with
     * ones.
     */
    private static MeasureScope scopeOf(float width, float height) {
        MeasureScope scope = new MeasureScope();
        scope.drawScope.context.size = ((long) Float.floatToIntBits(width) << 32)
                | (Float.floatToIntBits(height) & 4294967295L);
        return scope;
    }

    @Test
    public void tallContentIsRejectedOrSplitIntoSlicesOfAtMost4096Rows() {
        List<Object> delivered = new ArrayList<>();
        SnapshotState<Object> loaded = new SnapshotState<>(Boolean.FALSE);
        SnapshotState<Object> factor = new SnapshotState<>(1);
        Drawer primary = new Drawer();
        SizeMeasureHandler handler = new SizeMeasureHandler(new function.ChatState() {
            @Override
            public Object invoke(Object result) {
                delivered.add(result);
                return kotlin.Unit.INSTANCE;
            }
        }, 100000, 1000 * 5000, primary, new Drawer(), false, null, loaded, factor,
                new SnapshotState<>(Boolean.FALSE), null, 1L, false, null, new SnapshotState<>(null));

        handler.invoke(scopeOf(1000.6F, 90000F));
        assertEquals("HEIGHT_LIMIT_EXCEEDED", ((SizeLimitError) delivered.get(0)).code);
        assertEquals(Boolean.FALSE, loaded.getValue());

        handler.invoke(scopeOf(1000.6F, 20000.9F));
        // 20000 rows over 8 slices gives 2500 each, within 4096, while a factor of 4 would leave
        // 5000 rows per slice.
        assertEquals(8, factor.getIntValue());
        // The drawer's size keeps only the integer parts, 1000 high and 20000 low, so 1000.6 and
        // 20000.9 show the fractions are dropped, not rounded up.
        assertEquals((1000L << 32) | 20000L, primary.size);
        assertTrue((Boolean) loaded.getValue());
    }
}
