package options;

/** A choice among a few options: one button an option, the selected one marked; a choice goes to onSelect. */
public final class OptionComposables {
    private OptionComposables() {
    }

    public static void optionSelector(String selected, functions.Function1 onSelect, ui.Modifier modifier, String[] options,
            runtime.Composer composer, int changed, int defaults) {
        for (String option : options) {
            String label = option.equals(selected) ? "✓ " + option : option;
            app.util4.Preconditions.button(() -> onSelect.invoke(option), modifier, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        widgets.Modifiers.Label(label, null, null, null, 0f, (runtime.Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }
}
