// Stand-in for Kotlin's Function1 under the name the chat page gives its one-argument callbacks.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
