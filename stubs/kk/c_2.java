// Stand-in for the chat input's attachment state under its obfuscated name: the uploads, whether there is no session,
// the attached items and the most that may be attached; c() whether the items are over that limit.
package kk;

public class c_2 {
    public final java.util.List<?> uploads;
    public final boolean noSession;
    public final java.util.List<?> items;
    public final int limit;

    public c_2(java.util.List<?> uploads, boolean noSession, java.util.List<?> items, int limit) {
        this.uploads = uploads;
        this.noSession = noSession;
        this.items = items;
        this.limit = limit;
    }

    public boolean c() {
        return items.size() > limit;
    }
}
