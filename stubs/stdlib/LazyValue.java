// Stand-in for Kotlin's Lazy under another readable name (lazy.LazyValue); hands on to the served kotlin.Lazy.
package stdlib;

public class LazyValue extends lazy.LazyValue {
    public LazyValue(kotlin.Lazy<Object> lazy) {
        super(lazy);
    }
}
