// Stand-in for Compose UI's Placeable under a readable name (t2.h1_2).
package measure;

public class ItemPlaceable extends t2.h1_2 {
    public ItemPlaceable(int width, int height) {
        super(width, height);
    }
}
