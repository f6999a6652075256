// Stand-in for kotlinx.coroutines' Flow under a readable name.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
