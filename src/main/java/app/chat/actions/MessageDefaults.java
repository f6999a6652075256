// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat.actions;

public class MessageDefaults {
    public static Object CONTENT;
}
