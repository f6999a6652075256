// Stand-in for Lifecycle's SavedStateHandle under its obfuscated name; route holders are given one.
package m5;

public class d_2 {
}
