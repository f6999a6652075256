// Stand-in for a lookup key under a readable name.
package resolve;

public interface Key {
}
