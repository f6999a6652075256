// Stand-in for Compose UI's MeasurePolicy under a readable name in this package (measure.MeasurePolicy).
package h0;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
