// Stand-in for kotlinx.coroutines' CoroutineScope under another name (the composition's scope implements it).
package platform;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
