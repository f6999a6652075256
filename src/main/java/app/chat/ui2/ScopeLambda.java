// Stand-in written from the calls of its first-commit callers.
package app.chat.ui2;

public class ScopeLambda {
    public ScopeLambda(int a0) {}
}
