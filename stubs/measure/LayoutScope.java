// Stand-in for Compose foundation's BoxScope/ColumnScope under a readable name: the scope a layout's content runs in.
package measure;

public interface LayoutScope {
}
