// Stand-in for Compose's runtime SnapshotStateList under another name.
package snapshot;

public class ObservableList extends java.util.ArrayList {
}
