// Stand-in for kotlinx.coroutines' StateFlow under a readable name: it is that interface.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
}
