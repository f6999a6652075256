// Stand-in for Kotlin's Function0 under another readable name: one with functions.ProducerAction.
package app.action;

public interface ProducerAction extends functions.ProducerAction {
}
