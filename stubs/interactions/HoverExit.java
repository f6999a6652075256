// Stand-in for Compose foundation's HoverInteraction.Exit under a readable name: the pointer left.
package interactions;

public class HoverExit implements Interaction {
}
