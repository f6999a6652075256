// Stand-in for androidx.core's AccessibilityNodeProviderCompat (API 26 and up) under its obfuscated name: the compat provider it answers for.
package l4;

public class f_2 {
    public final Object compat;

    public f_2(Object compat) {
        this.compat = compat;
    }
}
