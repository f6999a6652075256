// Stand-in for Compose UI's Measurable under a readable name: measured with packed constraints, it gives a placeable.
package measure;

public interface MeasureResult {
    ItemPlaceable measure(long constraints);
}
