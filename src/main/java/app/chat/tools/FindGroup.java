// Stand-in written from the calls of its first-commit callers.
package app.chat.tools;

public class FindGroup {
    public FindGroup(java.util.ArrayList a0, int a1) {}
}
