// Stand-in written from the calls of its first-commit callers.
package confirm;

public class PromptScreens {
    public static void show(java.lang.String a0, functions.ProducerAction a1, functions.ProducerAction a2, runtime.Composer a3, int a4) {  }
}
