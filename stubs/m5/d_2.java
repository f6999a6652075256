// Stand-in for Lifecycle's SavedStateHandle under its obfuscated name; route holders are given one.
// It is androidx.lifecycle.r0_2, the same holder under another name.
package m5;

public class d_2 extends androidx.lifecycle.r0_2 {
}
