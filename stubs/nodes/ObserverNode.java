// Stand-in for Compose UI's ObserverModifierNode under another name.
package nodes;

public interface ObserverNode {
    default void onObservedReadsChanged() {
    }
}
