// Stand-in for Compose foundation's MutableInteractionSource() made in a remember block, under the chat page's name.
package interaction;

public final class InteractionFactory {
    private InteractionFactory() {
    }

    public static interactions.InteractionTracker create(runtime.Composer composer) {
        interactions.InteractionTracker tracker = new interactions.InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }
}
