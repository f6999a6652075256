// Stand-in for androidx.lifecycle's CreationExtras.Empty under another name.
package extras;

public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
