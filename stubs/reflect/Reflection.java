// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under another package: factory.getKotlinClass hands on to the served JvmClassMappingKt; invokeMethod calls a method by reflection.
package reflect;

public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        public kotlin.reflect.KClass<?> getKotlinClass(Class<?> type) {
            return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
        }
    }

    /** Calls the named method of the target (found on its class or a superclass, made accessible) with one argument of the given type. */
    public static Object invokeMethod(Object target, String name, Class<?> returnType, Class<?> argumentType, Object argument) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Method method = type.getDeclaredMethod(name, argumentType);
                method.setAccessible(true);
                return returnType.cast(method.invoke(target, argument));
            } catch (NoSuchMethodException e) {
                // Look in the superclass.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not call " + name, e);
            }
        }
        throw new IllegalStateException("No method " + name + " on " + target.getClass().getName());
    }
}
