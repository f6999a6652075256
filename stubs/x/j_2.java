// Stand-in for Compose animation's AnimationSpec under an obfuscated name: how an Animatable moves to its target (the plain stand-in moves at once).
package x;

public interface j_2 extends anchorconfig.AnchorConfig {
}
