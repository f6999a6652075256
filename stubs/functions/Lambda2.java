// Stand-in for Kotlin's Function2 under another name.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
