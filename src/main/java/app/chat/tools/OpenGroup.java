// Stand-in written from the calls of its first-commit callers.
package app.chat.tools;

public class OpenGroup {
    public OpenGroup(java.util.ArrayList a0) {}
}
