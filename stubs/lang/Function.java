// Stand-in for Kotlin's Function (the marker of every lambda) under another name.
package lang;

public interface Function<R> extends kotlin.Function<R> {
}
