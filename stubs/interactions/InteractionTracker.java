// Stand-in for Compose foundation's MutableInteractionSource under the chat page's name: the interactions going on (pressed, hovered).
package interactions;

public final class InteractionTracker {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
