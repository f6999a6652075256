/*
 * Singleton route with no state; serializer() casts the static delegate to ns.f_2 and returns its
 * getValue() result cast to uw.a_2.
 */
package app.routes;

@uw.g_2
public final class FallbackRoute {
    public static final FallbackRoute INSTANCE = new FallbackRoute();
    /**
     * Lazily built serializer, from ol.RouteSerializerFactory with 27.
     */
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new ol.RouteSerializerFactory(27));

    public FallbackRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
