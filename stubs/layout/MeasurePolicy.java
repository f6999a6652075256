// Stand-in for Compose UI's MeasurePolicy under another readable name (measure.MeasurePolicy); a node keeps it as given.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
