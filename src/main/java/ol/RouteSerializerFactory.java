package ol;

import java.lang.annotation.Annotation;

import app.routes.FallbackRoute;
import app.routes.PlaceholderRoute;

/**
 * The route singletons' serializer factory (app.chat.ui2.LazyValueFactory
 * uses the same indexes): 21 gives the main entry route's, 27 the settings graph's.
 */
public final class RouteSerializerFactory implements ct.a_2 {
    public final int index;

    public RouteSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object u() {
        switch (index) {
            case 21:
                return new yw.z_2("com.garletro.chat.ui.pages.AuthNestedGraph.MainEntryRoute", PlaceholderRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new yw.z_2("com.garletro.chat.ui.pages.SettingsNestedGraph", FallbackRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no serializer for index " + index);
        }
    }
}
