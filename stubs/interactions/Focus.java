// Stand-in for Compose foundation's FocusInteraction.Focus under a readable name: focus came.
package interactions;

public class Focus implements Interaction {
}
