// Stand-in for Compose UI's MeasurePolicy under a readable name (t2.v0_2); a node keeps it as given.
package measure;

public interface MeasurePolicy extends t2.v0_2 {
}
