// Stand-in for an event type that an identity Function1 passes on unchanged, under a readable name.
package events;

public interface Event {
}
