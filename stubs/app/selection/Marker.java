// Stand-in for an SDK component started once under a readable name.
package app.selection;

public interface Marker {
    void init();
}
