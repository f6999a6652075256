// Stand-in for the source of a bottom sheet's opening (the action that asked for it) under a readable name.
package b2;

public interface ActionSource {
}
