// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.coroutines;

public class BuildersKt {
    public static void launch(Object a0, Object a1, Object a2, Object a3) {  }
}
