// Stand-in for kotlinx.coroutines' Flow under another readable name.
package flows;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
