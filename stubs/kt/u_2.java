// Stand-in for Kotlin's KType under its obfuscated name.
package kt;

public interface u_2 extends kotlin.reflect.KType {
}
