// Stand-in for Compose UI's LayoutCoordinates under a readable name: a laid-out node (nothing is measured here).
package layoutnode;

public class LayoutNode {
}
