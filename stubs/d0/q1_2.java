// Stand-in for Compose animation's InfiniteTransition frame callback under its obfuscated name: on each frame it reads the
// animation's duration scale into factor (1: the scope's context holds no MotionDurationScale here).
package d0;

public class q1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final Object transition;
    public final dt.t_2 factor;
    public final Object scope;

    public q1_2(Object state, Object transition, dt.t_2 factor, Object scope) {
        this.state = state;
        this.transition = transition;
        this.factor = factor;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        factor.a = 1.0f;
        return kotlin.Unit.INSTANCE;
    }
}
