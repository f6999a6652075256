// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull: computes a value once per key and keeps it.
package memo;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public class MemoizedFunction {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
    private final Function1 compute;

    public MemoizedFunction(Function1 compute) {
        this.compute = compute;
    }

    public Object invoke(Object key) {
        Object value = values.get(key);
        if (value == null) {
            value = compute.invoke(key);
            // Racing threads may both compute; first stored wins, unlike kotlin-reflect's locked
            // compute.
            Object earlier = values.putIfAbsent(key, value);
            if (earlier != null) {
                value = earlier;
            }
        }
        return value;
    }
}
