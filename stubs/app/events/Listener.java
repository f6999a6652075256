// Stand-in for a listener interface of the diagnostics SDK under a readable name: its count of pending events.
package app.events;

public interface Listener {
    int getCount();
}
