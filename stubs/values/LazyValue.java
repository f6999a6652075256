// Stand-in for kotlin.Lazy under another name.
package values;

public interface LazyValue extends kotlin.Lazy<Object> {
}
