// Stand-in for Navigation's NavGraph under a readable name: a destination that holds other destinations.
package navigation;

public class GraphNode extends t5.y_2 {
    public final java.util.List<t5.y_2> nodes = new java.util.ArrayList<>();

    public GraphNode(Object route) {
        super(route);
    }
}
