// Stand-in for Compose UI's Measurable under a readable name: measured with packed constraints.
package layout;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
