// Stand-in for Compose UI's AlignmentLine under a readable name.
package alignment;

public class AlignmentKey {
    public final String name;

    public AlignmentKey(String name) {
        this.name = name;
    }
}
