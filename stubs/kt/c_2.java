// Stand-in for Kotlin's KClass under its obfuscated name.
package kt;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
