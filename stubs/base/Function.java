// Stand-in for Kotlin's Function (the supertype of every function type) under a readable name.
package base;

public interface Function<R> extends kotlin.Function<R> {
}
