// Stand-in for kotlin-reflect's ErrorType: a type that could not be computed, with the reason.
package errortypes;

import java.util.Collections;
import types.PlainType;
import types.TypeConstructorRef;

public final class ErrorTypeRef extends PlainType {
    public final String message;

    public ErrorTypeRef(String message) {
        super(new TypeConstructorRef(null, Collections.emptyList()), Collections.emptyList(), false);
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
