// Stand-in for kotlinx.coroutines' CoroutineScope under another package.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
