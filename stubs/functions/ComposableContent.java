// Stand-in for Kotlin's Function2 as a composable content lambda (composer, changed flags) under a readable name.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
