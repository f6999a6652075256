// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package derived;

public final class Derivations {
    private Derivations() {
    }

    /** The value derived from input with options; nothing names the derivation, so the input as it is. */
    public static Object compute(Object input, Object options) {
        return input;
    }
}
