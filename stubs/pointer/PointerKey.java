// Stand-in for the key that Compose UI's pointerInput(key) takes under a readable name.
package pointer;

public final class PointerKey {
}
