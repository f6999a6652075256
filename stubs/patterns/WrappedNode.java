// Stand-in for kotlinx-datetime's SignedFormatStructure under a readable name: a format wrapped with a sign.
package patterns;

public class WrappedNode extends PatternNode {
    public final PatternNode inner;

    public WrappedNode(PatternNode inner) {
        this.inner = inner;
    }
}
