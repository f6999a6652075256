// Stand-in for Compose animation-core's TweenSpec under its obfuscated name: duration, delay and easing, kept as given.
package x;

public final class t1_2 {
    public final int a;
    public final int b;
    public final m4.a_2 c;

    public t1_2(int durationMillis, int delayMillis, m4.a_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
