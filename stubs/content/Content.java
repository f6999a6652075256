// Stand-in for the Compose runtime: a composable lambda under another readable name (s1.c_2).
package content;

public class Content extends s1.c_2 {
    public Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
