/*
 * Holds a label and a version number. The mask constructor needs both low bits of seen set and
 * otherwise hands the mask to yw.b1_2.j with ChatStopStreamRequestSerializer's descriptor; seen=1
 * fails because 1&3 is 1, not 3.
 */
package app.chat.model;

@uw.g_2
public final class SessionInfo {
    public static final ChatStopStreamRequestCompanion Companion = new ChatStopStreamRequestCompanion();
    public final String label;
    public final int version;

    public SessionInfo(int seen, int version, String label) {
        if (3 != (seen & 3)) {
            yw.b1_2.j(seen, 3, ChatStopStreamRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.label = label;
        this.version = version;
    }

    public SessionInfo(String label, int version) {
        this.label = label;
        this.version = version;
    }
}
