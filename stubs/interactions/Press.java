// Stand-in for Compose foundation's PressInteraction.Press under a readable name: a press began.
package interactions;

public class Press implements Interaction {
}
