// Stand-in for Compose's SaverScope under a readable name: tells whether a value can be kept as saved state.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
