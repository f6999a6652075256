// Stand-in for Kotlin's Function4 under a readable name.
package function;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
