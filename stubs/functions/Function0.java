// Stand-in for Kotlin's Function0 under a readable name (one with ProducerAction).
package functions;

public interface Function0 extends ProducerAction {
}
