// Stand-in for kotlinx-datetime's basic (field) format structure under a readable name: a node with no literal text.
package patterns;

public class EmptyNode extends PatternNode {
}
