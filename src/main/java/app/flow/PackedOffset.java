/*
 * PackedValue subclass holding one offset as a long, set once at construction.
 */
package app.flow;

public final class PackedOffset extends PackedValue {
    public final long value;

    public PackedOffset(long j) {
        this.value = j;
    }
}
