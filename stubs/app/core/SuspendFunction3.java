// Stand-in for Kotlin's Function3 under a readable name; implementers name it invoke.
package app.core;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
