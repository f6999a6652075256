// Stand-in for Compose foundation's PaddingValues under another readable name: it is h0.g1_2.
package layout;

public interface MeasureScope extends h0.g1_2 {
}
