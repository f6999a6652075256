// Stand-in written from the calls of its first-commit callers.
package intmaps;

public class SlotList {
}
