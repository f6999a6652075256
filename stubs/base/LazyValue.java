// Stand-in for Kotlin's Lazy under another readable name; hands on to the served kotlin.Lazy.
package base;

public class LazyValue extends lazy.LazyValue {
    public LazyValue(kotlin.Lazy<Object> lazy) {
        super(lazy);
    }
}
