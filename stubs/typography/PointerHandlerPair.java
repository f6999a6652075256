// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package typography;

public class PointerHandlerPair {
    public PointerHandlerPair(typography.PointerHandler a0, typography.PointerHandler a1, typography.PointerHandler a2, int a3) {}
}
