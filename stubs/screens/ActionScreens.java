// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package screens;

public class ActionScreens {
    public static void renderAction(app.voice.MarkerAction a0, app.chat2.ConnectionMode a1, functions.ProducerAction a2, runtime.Composer a3, int a4) {  }
    public static void renderInput(layout.Context2 a0, java.lang.String a1, functions.ChatState a2, runtime.Composer a3, int a4, int a5) {  }
}
