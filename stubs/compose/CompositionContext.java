// Stand-in for the Compose runtime: a name of the type of the locals map (runtime.CompositionLocals).
package compose;

public interface CompositionContext {
}
