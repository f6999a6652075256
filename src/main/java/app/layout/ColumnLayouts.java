/*
 * Builds a LayoutPolicy from an arrangement and alignment, and remembers it in the composer,
 * reusing it until either input changes.
 */
package app.layout;

/** rowMeasurePolicy: the policy of a Row, remembered for its arrangement and alignment. */
public class ColumnLayouts {
    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Uses | so both changed calls always run and record their keys.
        boolean changedKeys = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (changedKeys || remembered == runtime.Empty.INSTANCE) {
            remembered = new LayoutPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (LayoutPolicy) remembered;
    }
}
