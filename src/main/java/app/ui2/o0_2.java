package app.ui2;

/**
 * A handle that the disk cache and dispatchers hold; the kind tells them apart.
 */
public final class o0_2 {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }
}
