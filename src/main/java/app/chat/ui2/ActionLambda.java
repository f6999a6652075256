// Stand-in written from the calls of its first-commit callers.
package app.chat.ui2;

public class ActionLambda {
    public ActionLambda(Object a0, Object a1, Object a2) {}
}
