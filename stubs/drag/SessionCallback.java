// Stand-in for the callback a context-menu gesture reports to under a readable name: the packed position of a secondary press.
package drag;

public interface SessionCallback {
    void onSecondaryPress(long position);
}
