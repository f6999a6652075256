// Stand-in for an obfuscated holder of an action under its name: c, the action (a Function0) that is run on its behalf.
package dl;

public class n_2 {
    public final ct.a_2 c;

    public n_2(ct.a_2 action) {
        this.c = action;
    }
}
