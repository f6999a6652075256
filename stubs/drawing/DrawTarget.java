// Stand-in for Compose UI's DrawScope under another name (nothing is drawn here).
package drawing;

public interface DrawTarget {
}
