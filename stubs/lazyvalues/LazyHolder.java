// Stand-in for Kotlin's Lazy under the chat page's name: the value made on first read.
package lazyvalues;

public final class LazyHolder {
    public Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }
}
