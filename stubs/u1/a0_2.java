// Stand-in for the Compose runtime's StateObjectImpl under its obfuscated name: c tells whether the state was
// read by the given reader kind (a bit mask of the kinds that read it).
package u1;

public abstract class a0_2 {
    private volatile int readerKinds;

    public void recordRead(int readerKind) {
        readerKinds |= readerKind;
    }

    public boolean c(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
