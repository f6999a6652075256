package data;

/**
 * One fragment of a message as the server sends it: its type ("THINK", "SEARCH" or "RESPONSE"),
 * its text, the seconds spent thinking (null until reported) and the search status.
 */
public final class FragmentData {
    public final String type;
    public final String content;
    public final Float elapsedSecs;
    public final String status;

    public FragmentData(String type, String content, Float elapsedSecs, String status) {
        this.type = type;
        this.content = content;
        this.elapsedSecs = elapsedSecs;
        this.status = status;
    }
}
