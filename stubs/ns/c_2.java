// Stand-in for Kotlin's Function (the supertype of every function type) under its obfuscated name.
package ns;

public interface c_2<R> extends kotlin.Function<R> {
}
