// Stand-in for Compose foundation's TextFieldSelectionState under its obfuscated name: q the field's text state, s the toolbar state,
// t whether the field is enabled, x the field's interaction source; as the decorator node, r its layout state, u its
// keyboard options, w whether it is single-line and y its focus changes.
package y0;

public class d0_2 {
    public final TextState q;
    public final State s = new State();
    public boolean t = true;
    public Object x;
    public final k0_2 r = new k0_2();
    public o0.n0_2 u = new o0.n0_2(-1, null, 0);
    public boolean w;
    public final dw.p0_2 y = new dw.p0_2();

    public d0_2(CharSequence text) {
        this.q = new TextState(text);
    }

    /** TransformedTextFieldState: the original text (a.c()) and the shown one (d()); nothing transforms it here, so both are one. */
    public static final class TextState extends n0_2 {
        public final Original a;

        TextState(CharSequence text) {
            this.a = new Original(new x0.b_2(text, 0L));
        }

        public x0.b_2 d() {
            return a.c();
        }

        /** Selects in the original text. */
        public void k(long selection) {
            a.value = new x0.b_2(a.value.c, selection);
        }

        /** Selects in the shown text. */
        public void j(long selection) {
            k(selection);
        }
    }

    /** TextFieldState: c is its current text and selection. */
    public static final class Original {
        x0.b_2 value;

        Original(x0.b_2 value) {
            this.value = value;
        }

        public x0.b_2 c() {
            return value;
        }
    }

    /** The toolbar state: w sets it. */
    public static final class State extends z0.x_2 {
        public volatile Object value = z0.y_2.None;

        public void w(Object value) {
            this.value = value;
        }
    }
}
