// Stand-in for Compose foundation's AnchoredDragScope under an app name: dragTo moves the offset.
package app.flow;

public interface FloatAnimator {
    void dragTo(float newOffset, float lastKnownVelocity);
}
