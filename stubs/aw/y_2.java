// Stand-in for kotlinx.coroutines' Job key under its obfuscated holder name: b is Job.Key.
package aw;

public final class y_2 {
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
