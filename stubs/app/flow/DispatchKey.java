// Stand-in for Compose foundation's press callback type (suspend PressGestureScope.(Offset) -> Unit) under a readable name.
package app.flow;

public interface DispatchKey extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
