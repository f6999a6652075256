// Stand-in for Compose foundation's Arrangement.Vertical under a readable name; layout.Arrangement is one.
package layout;

public interface VerticalArrangement {
}
