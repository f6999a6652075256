// Stand-in for kotlinx.coroutines' CoroutineScope under another name.
package tasks;

public interface CoroutineScope extends aw.b0_2 {
}
