// Stand-in for the state that a chat list's scroll work runs against (Compose foundation's LazyListState under another name).
package l0;

public class Repository {
}
