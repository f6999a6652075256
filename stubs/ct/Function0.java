// Stand-in for Kotlin's Function0 under a readable name in the obfuscated package.
package ct;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ns.Function<Object> {
}
