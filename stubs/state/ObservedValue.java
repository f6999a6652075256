// Stand-in for Compose's runtime State under another name: a value read with getValue.
package state;

public interface ObservedValue extends androidx.compose.runtime.State<Object> {
}
