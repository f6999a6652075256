// Stand-in for kotlin-reflect's SimpleType as the bound eraser names it.
package types;

import java.util.List;

public class PlainType extends UnwrappedTypeRef {
    public PlainType(TypeConstructorRef constructor, List arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }
}
