// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name (layout.Arrangement is one).
package layout;

public interface HorizontalArrangement extends Spacing {
}
