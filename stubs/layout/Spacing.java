// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name; layout.Arrangement is it.
package layout;

public interface Spacing {
}
