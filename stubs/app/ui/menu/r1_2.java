// Stand-in for Material 3's slider stop indicator lambda under its obfuscated name: draws the stop dot in the track's colour (nothing is drawn here).
package app.ui.menu;

public final class r1_2 implements ct.n_2 {
    public final p1_2 colors;
    public final int kind;

    public r1_2(p1_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object r(Object drawScope, Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
