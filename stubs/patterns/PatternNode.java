// Stand-in for kotlinx-datetime's FormatStructure under a readable name: a node of a parsed format (the kinds below).
package patterns;

public abstract class PatternNode {
}
