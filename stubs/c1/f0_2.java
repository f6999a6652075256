// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package c1;

/** Stand-in for Compose foundation's drag gesture detector block under its obfuscated name: the pointer block with its settings and start and end callbacks. */
public class f0_2 {
    public final Object settings;
    public final Object onStart;
    public final Object onEnd;

    public f0_2(Object settings, Object onStart, Object onEnd, Object completion) {
        this.settings = settings;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
