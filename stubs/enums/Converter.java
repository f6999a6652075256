// Stand-in for kotlinx-datetime's field accessor and value map of a format directive under a readable name: convert reads the field, map names its values.
package enums;

public class Converter {
    public final kotlin.jvm.functions.Function1<Object, Object> accessor;
    public final java.util.Map<Object, Object> map;

    public Converter(kotlin.jvm.functions.Function1<Object, Object> accessor, java.util.Map<Object, Object> map) {
        this.accessor = accessor;
        this.map = map;
    }

    public Object convert(Object value) {
        return accessor.invoke(value);
    }
}
