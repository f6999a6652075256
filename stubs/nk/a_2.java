// Stand-in for the chat input bar's state under its obfuscated name: k the input's state, q its mode, p the list's
// scroll events (vertical deltas in pixels, as Floats).
package nk;

public abstract class a_2 {
    public abstract dw.g1_2 k();

    public abstract dw.g1_2 q();

    public abstract dw.t0_2 p();
}
