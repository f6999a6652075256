// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure under a readable name: formats one after another.
package patterns;

import java.util.List;

public class SequenceNode extends PatternNode {
    public final List<PatternNode> children;

    public SequenceNode(List<PatternNode> children) {
        this.children = children;
    }
}
