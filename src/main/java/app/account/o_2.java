package app.account;

/** What the account module makes from a source (vf.c_2): it keeps the source it was made from. */
public class o_2 {
    public final vf.c_2 source;

    public o_2(vf.c_2 source) {
        this.source = source;
    }
}
