// Stand-in for Compose animation-core's rememberTransition(MutableTransitionState) under a readable name.
package animation;

public final class Transitions {
    private Transitions() {
    }

    /**
     * Ignores label, unlike Compose, which gives the transition that name.
     */
    public static TransitionHandle update(TransitionTarget target, String label, runtime.Composer composer, int changed, int defaults) {
        boolean changedTarget = composer.changed(target);
        Object remembered = composer.rememberedValue();
        if (changedTarget || remembered == runtime.ComposerConstants.EMPTY) {
            remembered = new TransitionHandle(target.current);
            composer.updateRememberedValue(remembered);
        }
        return (TransitionHandle) remembered;
    }
}
