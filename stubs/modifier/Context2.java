// Stand-in for Compose UI's Modifier under another readable name: w1.r_2, the modifier, extends it.
package modifier;

public interface Context2 {
    /** Modifier.then(other) when both are known only by this name. */
    default Context2 then(Context2 other) {
        return ((w1.r_2) this).then((w1.r_2) other);
    }
}
