package app.util2;

import app.login.ListBuilder;

/**
 * Hands effects and messages on to the app's bus.
 */
public final class Messages {
    private Messages() {
    }

    /**
     * currentKoinScope(), as the Compose compiler inlines it: opens the two replaceable groups the
     * keys name (the caller ends both) and gives the started container's root scope.
     */
    public static void post(Object effect, ListBuilder listBuilder) {
        listBuilder.post(effect);
    }

    /** A message text with the code that it stands for; it reads as the text. */
    public static Coded of(Object code, String message) {
        return new Coded(code, message);
    }

    /** currentScope under its obfuscated name: Koin's scope of the composition, as a cz.a_2. */
    public static cz.a_2 q(runtime.Composer composer, int outerKey, runtime.Composer innerComposer, int innerKey) {
        return (cz.a_2) ScopeHelper.currentScope(composer, outerKey, innerComposer, innerKey);
    }

    public static final class Coded {
        public final Object code;
        public final String message;

        public Coded(Object code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public String toString() {
            return message;
        }
    }

    /** Koin's scope of the composition (opens the two groups that the caller closes). */
    public static discope.Scope currentScope(runtime.Composer composer, int outerKey, runtime.Composer innerComposer, int innerKey) {
        return ScopeHelper.currentScope(composer, outerKey, innerComposer, innerKey);
    }
}
