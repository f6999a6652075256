// Stand-in for Compose foundation's PaddingValues under a readable name: bottom is the bottom padding in dp.
package insets;

public interface PaddingSource {
    float bottom();
}
