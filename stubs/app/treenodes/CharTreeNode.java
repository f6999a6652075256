// Stand-in for a node of a character trie: its character and its children.
package app.treenodes;

import java.util.List;

public final class CharTreeNode {
    public final char key;
    public final List children;

    public CharTreeNode(char key, List children) {
        this.key = key;
        this.children = children;
    }
}
