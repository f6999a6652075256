// Stand-in for Compose foundation's FocusInteraction.Unfocus under a readable name: focus left.
package interactions;

public class Unfocus implements Interaction {
}
