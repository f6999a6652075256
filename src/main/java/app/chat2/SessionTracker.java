// Stand-in written from the calls of its first-commit callers.
package app.chat2;

public class SessionTracker {
    public Object getSessionId() { return null; }
    public void report(int a0, java.lang.String a1) {  }
}
