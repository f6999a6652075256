// Stand-in for Compose runtime's Snapshot under a readable name: a marker that apply observers receive.
package snapshots;

public class Snapshot {
}
