// Stand-in for Kotlin's Function0 under another readable name (see functions.ProducerAction).
package app.actions;

public interface ProducerAction extends functions.ProducerAction {
}
