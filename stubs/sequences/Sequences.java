// Stand-in written from the calls of its first-commit callers.
package sequences;

public class Sequences {
    public static java.util.Iterator asSequence(java.util.Iterator a0) { return null; }
}
