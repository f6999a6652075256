// Stand-in for Compose UI's GenericShape: a shape whose outline a builder adds to a path (a Function3 of path, size and layout direction).
package shapes;

public final class PathShape implements graphics.ShapeHolder {
    public final kotlin.jvm.functions.Function3 builder;

    public PathShape(kotlin.jvm.functions.Function3 builder) {
        this.builder = builder;
    }
}
