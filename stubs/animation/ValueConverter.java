// Stand-in for Compose animation-core's TwoWayConverter under a readable name: the two conversions.
package animation;

public final class ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> toVector;
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public ValueConverter(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
