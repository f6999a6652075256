// Stand-in for Compose foundation's BoundaryFunction under another name: the boundary (a packed text range) around an offset.
package app.ui2;

public interface OffsetProvider {
    long boundaryOf(TextLayoutInfo info, int offset);
}
