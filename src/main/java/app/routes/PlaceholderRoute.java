package app.routes;

@uw.g_2
public final class PlaceholderRoute {
    public static final PlaceholderRoute INSTANCE = new PlaceholderRoute();
    /**
     * Serializer is built lazily on first use, from ol.RouteSerializerFactory with 21.
     */
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new ol.RouteSerializerFactory(21));

    public PlaceholderRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
