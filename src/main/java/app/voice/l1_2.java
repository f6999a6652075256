// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.voice;

public class l1_2 extends app.voice.m1_2 {
    public int d;
}
