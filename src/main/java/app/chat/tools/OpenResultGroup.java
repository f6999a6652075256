// Stand-in written from the calls of its first-commit callers.
package app.chat.tools;

public class OpenResultGroup {
    public OpenResultGroup(java.util.ArrayList a0) {}
}
