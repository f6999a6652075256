// Stand-in for Compose's rememberSaveable under the chat page's name: the value is made once and kept while the group stays (nothing outlives the host here).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.ComposerMarkers.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
