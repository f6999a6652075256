// Stand-in for Compose foundation's PaddingValues under the birthday page's name; layout.PaddingSpec is one.
package layout;

public interface PaddingValues extends insets.PaddingSource {
}
