// Stand-in for the chat action bar's view model under its obfuscated name: b says whether the
// alternate bar is used, c is the flow of the open panel (none at first); both are state flows
// (dw.i1_2), as the bar collects them.
package ff;

public class k {
    public final dw.i1_2 b = dw.o_2.c(Boolean.FALSE);
    public final dw.i1_2 c = dw.o_2.c(null);
}
