// Stand-in for the Compose runtime's composition local under another readable name (k1.t2_2 implements it).
package state;

public interface LocalKey {
}
