// Stand-in written from the calls of its first-commit callers.
package app.messages;

public class ToastMessage {
    public ToastMessage(int a0) {}
}
