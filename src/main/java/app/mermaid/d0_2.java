package app.mermaid;

/** The holder whose first read sets up the view-model store local; it keeps no store itself. */
public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
