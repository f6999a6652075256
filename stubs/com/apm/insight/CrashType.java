// Stand-in for ByteDance APM Insight's CrashType.
package com.apm.insight;

public enum CrashType {
    JAVA,
    NATIVE,
    ANR,
    LAUNCH
}
