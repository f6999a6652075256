// Stand-in written from the calls of its first-commit callers.
package specs;

public class TokenSpec {
    public TokenSpec(Object a0) {}
}
