// Stand-in for Compose foundation's NestedScrollScope (a drag scope) under its obfuscated name: dragTo moves the offset;
// nothing is laid out here, so the offset is only kept.
package d0;

public class q_2 implements app.flow.FloatAnimator {
    public float offset;

    @Override
    public void dragTo(float newOffset, float lastKnownVelocity) {
        offset = newOffset;
    }
}
