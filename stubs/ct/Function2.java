// Stand-in for Kotlin's Function2 under a readable name in the obfuscated package.
package ct;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
