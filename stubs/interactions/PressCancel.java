// Stand-in for Compose foundation's PressInteraction.Cancel under a readable name: a press was cancelled.
package interactions;

public class PressCancel implements Interaction {
}
