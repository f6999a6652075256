// Stand-in for ByteDance APM Insight's (npth) state holder under its obfuscated name: a is its state (0 until it is started; it is not started here).
package com.apm.insight;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
