// Stand-in written from the calls of its first-commit callers.
package typography;

public class PointerHandlerPair {
    public PointerHandlerPair(typography.PointerHandler a0, typography.PointerHandler a1, typography.PointerHandler a2, int a3) {}
}
