// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its obfuscated name.
package l4;

public class d_2 {
}
