// Stand-in for Compose animation's AnimationSpec under another obfuscated name: the spec a sheet's state is made with (nothing is animated here).
package x;

public class a1_2 implements j_2 {
}
