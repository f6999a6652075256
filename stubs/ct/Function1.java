// Stand-in for Kotlin's Function1 under a readable name in the obfuscated package.
package ct;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ns.Function<Object> {
}
