// Stand-in for the ByteDance AppLog SDK (not served): makes an event to send.
package exposure;

public interface EventFactory {
    CustomEvent createEvent();
}
