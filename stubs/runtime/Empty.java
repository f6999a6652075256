// Stand-in for the Compose runtime: the marker that rememberedValue gives for a slot not yet written.
package runtime;

/** One object; the callers' names for its type are interfaces that it implements. */
public class Empty implements EmptyMarker, EmptyValue, SlotValue, PointerHandlerUtil, k1.u0_2, k1.EmptyMarker, compose.EmptyMarker,
        app.compose.EmptyValue {
    public static final Empty INSTANCE = new Empty();
    public static final Empty EMPTY = INSTANCE;
    public static final Empty empty = INSTANCE;

    protected Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
