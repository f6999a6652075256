// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat.ui2;

public class ActionLambda {
    public ActionLambda(Object a0, Object a1, Object a2) {}
}
