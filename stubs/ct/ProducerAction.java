// Stand-in for Kotlin's Function0 under another readable name (functions.ProducerAction).
package ct;

public interface ProducerAction extends functions.ProducerAction {
}
