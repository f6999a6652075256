// Stand-in for Kotlin's Function0 under another readable name (functions.ProducerAction).
package app.core;

public interface ProducerAction extends functions.ProducerAction {
}
