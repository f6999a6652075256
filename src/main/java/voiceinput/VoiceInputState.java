// Stand-in written from the calls of its first-commit callers.
package voiceinput;

public class VoiceInputState {
    public Object apply(java.lang.Object a0, graphics.Brush a1, runtime.Composer a2, int a3) { return null; }
}
