// Stand-in for Compose foundation's RowScope under a readable name: the receiver of a row's content.
package layout;

public interface RowScope {
}
