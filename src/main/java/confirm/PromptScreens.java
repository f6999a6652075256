// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package confirm;

public class PromptScreens {
    public static void show(java.lang.String a0, functions.ProducerAction a1, functions.ProducerAction a2, runtime.Composer a3, int a4) {  }
}
