// Stand-in for kotlinx-datetime's ConstantFormatStructure under a readable name: literal text of a format.
package patterns;

public class LiteralNode extends PatternNode {
    public final String value;

    public LiteralNode(String value) {
        this.value = value;
    }
}
