// Stand-in for Kotlin's KClass under a readable name; it is kotlin.reflect.KClass.
package reflect;

public interface KotlinClass extends kotlin.reflect.KClass<Object> {
}
