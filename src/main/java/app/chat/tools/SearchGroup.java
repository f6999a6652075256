// Stand-in written from the calls of its first-commit callers.
package app.chat.tools;

public class SearchGroup {
    public SearchGroup(java.util.ArrayList a0, int a1) {}
}
