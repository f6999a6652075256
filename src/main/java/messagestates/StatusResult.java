package messagestates;

/** How a message's state reads to the message list: still being written, flagged, or ended. */
public interface StatusResult {
}
