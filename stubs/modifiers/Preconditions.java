// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package modifiers;

public class Preconditions {
    public static ui.Modifier rememberClickable(int a0, int a1, long a2, functions.ProducerAction a3, runtime.Composer a4, ui.EmptyModifier a5) { return null; }
}
