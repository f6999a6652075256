// Stand-in for Compose runtime's list of a group's deferred slots under a readable name: how many it holds.
package intmaps;

public class SlotList {
    public int count;
}
