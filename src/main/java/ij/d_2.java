package ij;

/** The snackbar host that screens get when none is provided. */
public final class d_2 extends b_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
