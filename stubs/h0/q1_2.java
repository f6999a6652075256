// Stand-in for Compose foundation's RowScope under its obfuscated name: the scope a row's content runs in.
package h0;

public interface q1_2 {
    /** The one scope that the stand-in rows hand their content. */
    q1_2 INSTANCE = new q1_2() {
    };
}
