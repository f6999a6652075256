// Stand-in for Compose foundation's HoverInteraction.Enter under a readable name: the pointer came over.
package interactions;

public class HoverEnter implements Interaction {
}
