// Stand-in for Compose foundation's Interaction under a readable name: something that happened to a component.
package interactions;

public interface Interaction {
}
