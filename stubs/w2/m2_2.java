// Stand-in for Compose UI's ViewConfiguration under its obfuscated name: the touch slop in pixels.
package w2;

public interface m2_2 {
    float getTouchSlop();
}
