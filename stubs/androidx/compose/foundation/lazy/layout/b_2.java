// Stand-in for Compose foundation's LazyLayoutItemAnimation under its obfuscated name: j is the draw node to invalidate when the item's layer changes (null while detached).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public k0.s_2 j;
}
