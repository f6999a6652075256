// Stand-in for Kotlin's Function0 under a readable name (one with ProducerAction, and with ct.a_2, its obfuscated name:
// a caller may cast one to the other). Implementers name invoke invoke, produce or get; u hands on to them.
package functions;

public interface Function0 extends ProducerAction, ct.a_2 {
    @Override
    default Object u() {
        return produce();
    }
}
