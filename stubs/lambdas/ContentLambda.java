// Stand-in for Compose runtime's ComposableLambda under the chat page's name: a key and the block it runs (s1.c_2).
package lambdas;

public class ContentLambda extends s1.c_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
