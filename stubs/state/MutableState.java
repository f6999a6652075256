// Stand-in for Compose's runtime MutableState under another readable name (state.MutableState2).
package state;

public interface MutableState extends MutableState2 {
}
