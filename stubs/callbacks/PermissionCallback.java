// Stand-in for Accompanist permissions' default onPermissionResult callback (kind 20): the result needs nothing done.
package callbacks;

public final class PermissionCallback implements functions.ChatState {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handle(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
