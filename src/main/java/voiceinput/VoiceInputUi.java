// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package voiceinput;

public class VoiceInputUi {
    public static void renderVoiceItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {  }
}
