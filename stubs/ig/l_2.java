// Stand-in for a chat session under its obfuscated name, as the input bar reads it: g the state of its uploads.
package ig;

public class l_2 {
    public final dw.i1_2 g = dw.o_2.c(new u1.p_2<Object>());
}
