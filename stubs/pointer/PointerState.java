// Stand-in for a pointer input handler's state: the call that waits for the next pointer event.
package pointer;

public class PointerState {
    public async.PendingCall pending;
}
