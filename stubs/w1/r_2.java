// Stand-in for Compose UI's Modifier under its obfuscated name; a node keeps it as given.
// It extends modifier.Context2, the name some callers give the same type.
package w1;

public interface r_2 extends modifier.Context2 {
    /** Modifier.then(other): this modifier followed by the other one. */
    default r_2 z0(r_2 other) {
        return other == o_2.a ? this : new modifiers.ModifierChain(this, other);
    }

    /** Modifier.then(other) under its own name. */
    default r_2 then(r_2 other) {
        return z0(other);
    }
}
