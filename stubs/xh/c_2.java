// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for the chat input's remote feature values under its obfuscated name: a the attachment limit, b the limit
// of the alternate bar, d whether the action panel is on; each a state flow made on first use. Their remote source is
// not worked out, so they hold the defaults below.
package xh;

public class c_2 {
    public final ns.f_2 a = id.a_2.Z0(0, () -> new dw.q0_2(50));
    public final ns.f_2 b = id.a_2.Z0(0, () -> new dw.q0_2(50));
    public final ns.f_2 d = id.a_2.Z0(0, () -> new dw.q0_2(Boolean.FALSE));
}
