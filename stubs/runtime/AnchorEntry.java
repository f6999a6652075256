// Stand-in for Compose runtime's MovableContentStateReference under a readable name: a group's anchor of movable
// content, kept in the group's first slot, and the content it belongs to.
package runtime;

public class AnchorEntry {
    public final ContentKey key;

    public AnchorEntry(ContentKey key) {
        this.key = key;
    }
}
