// Stand-in for Compose's rememberSaveable under its obfuscated name: the value made once and remembered (no saved-state registry here).
package t1;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Object saver, ct.a_2 init, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.Empty.INSTANCE) {
            value = init.u();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, init) with the default saver. */
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.Empty.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
