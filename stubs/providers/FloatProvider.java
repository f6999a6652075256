// Stand-in for Kotlin's () -> Float under a readable name.
package providers;

public interface FloatProvider extends kotlin.jvm.functions.Function0<Float> {
}
