// Stand-in for an event a store dispatches under a readable name.
package sessions;

public interface PlaybackEvent {
}
