// Stand-in for Kotlin's ReflectionFactory under its obfuscated name; b is getOrCreateKotlinClass, l typeOf, d the platform type.
package dt;

public class y_2 {
    public kt.c_2 b(Class<?> javaClass) {
        return new kt.ClassRef((kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** typeOf(classifier, arguments, nullable). */
    public kt.u_2 l(kt.c_2 classifier, java.util.List arguments, boolean nullable) {
        java.util.List<kotlin.reflect.KTypeProjection> projections = new java.util.ArrayList<>();
        for (Object argument : arguments) {
            projections.add(((kt.x_2) argument).projection());
        }
        kotlin.reflect.KClass<?> kClass = kt.ClassRef.unwrap(classifier);
        return new kt.TypeRef(new kotlin.jvm.internal.ReflectionFactory().typeOf(kClass, projections, nullable));
    }

    /** The type as the platform type that reflection gives a Java type: kept as it is. */
    public kt.u_2 d(kt.u_2 type) {
        return type;
    }
}
