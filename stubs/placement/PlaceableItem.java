// Stand-in for Compose UI's Placeable under a readable name: where its placement scope put it (nothing is measured here).
package placement;

public class PlaceableItem {
    public int x;
    public int y;
}
