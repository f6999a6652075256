// Stand-in for Compose foundation's PressInteraction.Release under a readable name: a press ended.
package interactions;

public class Release implements Interaction {
}
