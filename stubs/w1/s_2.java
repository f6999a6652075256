// Stand-in for Compose UI's MotionDurationScale under its obfuscated name: a coroutine context element; w is scaleFactor.
package w1;

public interface s_2 extends rs.f_2, app.motion.Scaler {
    float w();

    @Override
    default float scaleFactor() {
        return w();
    }
}
