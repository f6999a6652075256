// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package voiceinput;

public class VoiceInputState {
    public Object apply(java.lang.Object a0, graphics.Brush a1, runtime.Composer a2, int a3) { return null; }
}
