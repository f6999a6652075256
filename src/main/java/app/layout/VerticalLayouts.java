/*
 * Builds a MeasurePolicy from an arrangement and alignment, and remembers it in the composer,
 * reusing it until either input changes.
 */
package app.layout;

/** columnMeasurePolicy: the policy of a Column, remembered for its arrangement and alignment. */
public class VerticalLayouts {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        boolean changedKeys = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        // Empty marks a slot with nothing remembered yet, so the first composition always builds a
        // policy.
        if (changedKeys || remembered == runtime.Empty.INSTANCE) {
            remembered = new MeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (MeasurePolicy) remembered;
    }
}
