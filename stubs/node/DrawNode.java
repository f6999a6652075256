// Stand-in for Compose UI's draw modifier node: the node whose content a draw scope draws.
package node;

public class DrawNode {
}
