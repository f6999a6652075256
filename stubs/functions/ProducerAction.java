// Stand-in for Kotlin's Function0 under a readable name.
package functions;

public interface ProducerAction extends kotlin.jvm.functions.Function0<Object> {
}
