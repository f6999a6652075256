// Stand-in for a chat session's holder under its obfuscated name: a() is the session it holds, as its reader types it.
package nk;

public final class b0_2 {
    private final Object session;

    public b0_2(Object session) {
        this.session = session;
    }

    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) session;
    }
}
