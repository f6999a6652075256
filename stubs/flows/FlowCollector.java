// Stand-in for kotlinx.coroutines' FlowCollector under a readable name.
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
