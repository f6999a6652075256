// Stand-in for an image rendering listener (the share preview's) under a readable name: told when rendering fails.
package imaging;

public interface EventListener {
    void onRenderFailed();
}
