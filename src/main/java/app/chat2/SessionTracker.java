// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat2;

public class SessionTracker {
    /** The id of the chat session being tracked, null before one is open. */
    public String sessionId;

    public String getSessionId() { return sessionId; }
    public void report(int a0, java.lang.String a1) {  }
}
