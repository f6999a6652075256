// Stand-in for a character trie: its root node, and its generated constructor's tag.
package app.trees;

public final class CharTree {
    public final app.treenodes.CharTreeNode root;
    public final int kind;

    public CharTree(app.treenodes.CharTreeNode root, int kind) {
        this.root = root;
        this.kind = kind;
    }
}
