// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat.actions;

public class MessageComponents {
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {  }
}
