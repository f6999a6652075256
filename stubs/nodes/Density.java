// Stand-in for Compose UI's NodeCoordinator under a readable name: the coordinator it wraps (outward) and the alignment lines it has.
package nodes;

public class Density {
    public Density wrapped;
    public final java.util.Map<alignment.AlignmentKey, Integer> alignmentLines = new java.util.LinkedHashMap<>();
}
