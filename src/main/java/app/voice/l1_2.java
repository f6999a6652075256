// Stand-in written from the calls of its first-commit callers.
package app.voice;

public class l1_2 extends app.voice.m1_2 {
    public int d;
}
