// Stand-in for Kotlin's Function0 under another readable name (functions.ProducerAction; ct.a_2 is one).
package app.functions;

public interface ProducerAction extends functions.ProducerAction {
}
