// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure under a readable name: the main format and the
// others that parsing also accepts.
package patterns;

import java.util.List;

public class BranchNode extends PatternNode {
    public final PatternNode head;
    public final List<PatternNode> rest;

    public BranchNode(PatternNode head, List<PatternNode> rest) {
        this.head = head;
        this.rest = rest;
    }
}
