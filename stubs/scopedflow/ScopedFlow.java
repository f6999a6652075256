// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under a readable name: the transform each latest value runs.
package scopedflow;

public class ScopedFlow {
    /** transform(collector, value, continuation). */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform;

    public ScopedFlow(kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform) {
        this.transform = transform;
    }
}
