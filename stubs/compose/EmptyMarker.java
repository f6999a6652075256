// Stand-in for the Compose runtime: a name of the type of the empty slot marker (runtime.Empty).
package compose;

public interface EmptyMarker {
}
