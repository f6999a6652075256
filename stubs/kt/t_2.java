// Stand-in for Kotlin's KProperty under its obfuscated name.
package kt;

public interface t_2 extends kotlin.reflect.KProperty<Object> {
}
