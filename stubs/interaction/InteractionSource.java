// Stand-in for Compose foundation's MutableInteractionSource under a readable name (f0.k).
package interaction;

public interface InteractionSource extends f0.k {
}
