// Stand-in for Compose's FocusRequester under the chat page's name: remembers that focus was asked for.
package focus;

public final class FocusHandle {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
