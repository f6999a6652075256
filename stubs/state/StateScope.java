// Stand-in for the Compose runtime's ProduceStateScope: the receiver of a produceState block, a coroutine scope.
package state;

public interface StateScope extends kotlinx.coroutines.CoroutineScope {
}
