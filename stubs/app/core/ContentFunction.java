// Stand-in for Kotlin's Function3 under a readable name: a composable content block (scope, composer, changed flags).
package app.core;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
