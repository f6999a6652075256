// Stand-in for Compose foundation's bounds provider of a bring-into-view request (() -> Rect?): the
// part of a child to show, or null for the whole child.
package request;

public interface RectProvider {
    geometry.LayoutRect invoke();
}
