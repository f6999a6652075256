// Stand-in for a library's value store under a readable name: values by key.
package holders;

public class ValueStore {
    public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();
}
