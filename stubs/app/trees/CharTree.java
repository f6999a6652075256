// Stand-in for a character trie; the code makes it with its generated constructor's tag and reads nothing from it.
package app.trees;

public final class CharTree {
    public final int kind;

    public CharTree(int kind) {
        this.kind = kind;
    }
}
