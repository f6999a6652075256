// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package sequences;

public class Sequences {
    public static java.util.Iterator asSequence(java.util.Iterator a0) { return null; }
}
