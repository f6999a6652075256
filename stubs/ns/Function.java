// Stand-in for kotlin.Function (the common supertype of the function types) under the name the code uses.
package ns;

public interface Function<R> extends kotlin.Function<R> {
}
