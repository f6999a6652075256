// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) as the app's request calls name it:
// factory.classOf is getOrCreateKotlinClass, typeOf and plainTypeOf build the KType; hands on to dt.x_2.
package reflection;

public class TypeReflection {
    public static final Factory factory = new Factory();

    /** typeOf(Class): the class with no type arguments. */
    public static types.TypeRef plainTypeOf(java.lang.Class javaClass) {
        return (types.TypeRef) dt.x_2.a(javaClass);
    }

    /** typeOf(Class, KTypeProjection): the class with one type argument. */
    public static types.TypeRef typeOf(Class<?> javaClass, kt.x_2 argument) {
        return (types.TypeRef) factory.l(factory.b(javaClass), java.util.Collections.singletonList(argument), false);
    }

    /** The reflection factory (dt.y_2) with getOrCreateKotlinClass as classOf. */
    public static final class Factory extends dt.y_2 {
        public types.ClassRef classOf(Class<?> javaClass) {
            return (types.ClassRef) b(javaClass);
        }
    }
}
