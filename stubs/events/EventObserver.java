// Stand-in for the AppLog SDK's event observer under a readable name.
package events;

public interface EventObserver {
}
