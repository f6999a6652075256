// Stand-in for the chat input bar's state while files upload under its obfuscated name: h is the uploads' state.
package nk;

public abstract class g1_2 extends a_2 {
    public final dw.g1_2 h;

    protected g1_2(dw.g1_2 uploads) {
        this.h = uploads;
    }
}
