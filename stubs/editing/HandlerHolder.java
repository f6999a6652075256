// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package editing;

public class HandlerHolder {
    public boolean enabled;
    public editing.ComposeHandler handler;
}
