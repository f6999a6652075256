// Stand-in for split-install's dex element reporter under a readable name (it implements
// splitreporting.SplitReporter).
package app.device;

public final class DexEntryFactory implements splitreporting.SplitReporter {
    public final int kind;

    public DexEntryFactory(int kind) {
        this.kind = kind;
    }
}
