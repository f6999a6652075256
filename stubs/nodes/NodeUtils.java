// Stand-in for Compose UI's node helpers (invalidateDraw, requireOwner) under another name.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner of the nodes: its graphics context gives the layer factory. */
    public static final class Owner {
        public static final Owner INSTANCE = new Owner();
        private final GraphicsContext graphicsContext = new GraphicsContext();

        public GraphicsContext getGraphicsContext() {
            return graphicsContext;
        }
    }

    public static final class GraphicsContext {
        private final factories.LayerFactory layerFactory = new factories.LayerFactory();

        public factories.LayerFactory getLayerFactory() {
            return layerFactory;
        }
    }

    /** Asks for a redraw: nothing is drawn here, so there is nothing to schedule. */
    public static void invalidateDraw(Object node) {
    }

    public static Owner requireOwner(Object node) {
        return Owner.INSTANCE;
    }
}
