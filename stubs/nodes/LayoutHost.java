// Stand-in for a layout node that follows a size under a readable name: the last size given.
package nodes;

public class LayoutHost {
    public sizing.SizeSpec size;

    public void update(sizing.SizeSpec size) {
        this.size = size;
    }
}
