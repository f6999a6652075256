// Stand-in for androidx.core's AccessibilityNodeProviderCompat (below API 26) under its obfuscated name: the compat provider it answers for.
package l4;

public class e_2 {
    public final Object compat;

    public e_2(Object compat) {
        this.compat = compat;
    }
}
