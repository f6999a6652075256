// Stand-in for Compose animation's TransitionData under a readable name: fade, slide, change of size and scale of an enter or exit; the mask leaves out the unset ones.
package transition;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final Object effects;

    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
