// Stand-in for split-install's dex element reporter under a readable name (once the ring is in, it implements
// splitreporting.SplitReporter).
package app.device;

public final class DexEntryFactory {
    public final int kind;

    public DexEntryFactory(int kind) {
        this.kind = kind;
    }
}
