/*
 * PackedValue subclass holding one velocity as a long, set once at construction.
 */
package app.flow;

public final class PackedVelocity extends PackedValue {
    public final long value;

    public PackedVelocity(long j) {
        this.value = j;
    }
}
