package clicks;

/** Compose foundation's click counter of a text selection gesture: how many clicks the press makes (1, 2 or 3). */
public class ClickInfo {
    public int count;
}
