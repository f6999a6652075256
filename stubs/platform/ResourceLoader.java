// Stand-in for Compose UI's resource loading under a readable name: the resource's value by its type (a string, a colour, a dimension).
package platform;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Object load(semantics.ResourceRef ref, android.content.res.Resources resources) {
        android.util.TypedValue value = new android.util.TypedValue();
        resources.getValue(ref.id, value, true);
        if (value.type == android.util.TypedValue.TYPE_STRING) {
            return value.string;
        }
        if (value.type == android.util.TypedValue.TYPE_DIMENSION) {
            return resources.getDimension(ref.id);
        }
        if (value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return value.coerceToString();
    }
}
