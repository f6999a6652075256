// Stand-in for Compose foundation's drag target under its obfuscated name: a is the state that takes each delta.
package app.ui.menu;

public class f2_2 {
    public final Delta a = new Delta();

    /** The drag state: the deltas taken, summed. */
    public static class Delta {
        public float total;

        public void a(float delta) {
            total += delta;
        }
    }
}
