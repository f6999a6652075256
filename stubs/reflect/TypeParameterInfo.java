// Stand-in for kotlin.reflect.KTypeParameter under another name.
package reflect;

import java.util.List;

public interface TypeParameterInfo extends ClassifierInfo {
    /** The bounds, as TypeInfo. */
    List getUpperBounds();
}
