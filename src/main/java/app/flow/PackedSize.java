/*
 * PackedValue subclass holding one size as a long, set once at construction.
 */
package app.flow;

public final class PackedSize extends PackedValue {
    public final long value;

    public PackedSize(long j) {
        this.value = j;
    }
}
