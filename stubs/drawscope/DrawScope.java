// Stand-in for Compose UI's DrawScope under a readable name (nothing is drawn here).
package drawscope;

public interface DrawScope {
}
