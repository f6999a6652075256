// Stand-in for Compose animation-core's Easing under its obfuscated name; the served stand-in's Easing does the work.
package m4;

public interface a_2 extends androidx.compose.animation.core.Easing {
}
