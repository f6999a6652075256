// Stand-in for a predicate that accepts everything under a readable name.
package enums;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
