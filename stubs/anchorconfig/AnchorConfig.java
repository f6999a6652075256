// Stand-in for Compose animation's AnimationSpec under a readable name, as the anchored sheet state holds it.
package anchorconfig;

public interface AnchorConfig {
}
