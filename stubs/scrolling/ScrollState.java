// Stand-in for Compose foundation's ScrollState under a readable name: it is z.g1_2.
package scrolling;

public class ScrollState extends z.g1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
