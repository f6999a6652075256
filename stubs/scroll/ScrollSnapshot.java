// Stand-in for the Compose runtime's pending snapshot that its composer holds while it writes slots;
// the plain composer (runtime.Composer) only keeps the reference that the callers save and restore.
package scroll;

public final class ScrollSnapshot {
}
