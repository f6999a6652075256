// Stand-in for Kotlin's Function3 under a readable name in the obfuscated package.
package ct;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
