// Stand-in for kotlinx-datetime's OptionalFormatStructure under a readable name: a format that may be left out.
package patterns;

public class GroupNode extends PatternNode {
    public final PatternNode body;

    public GroupNode(PatternNode body) {
        this.body = body;
    }
}
