// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.messages;

public class ToastMessage {
    public ToastMessage(int a0) {}
}
