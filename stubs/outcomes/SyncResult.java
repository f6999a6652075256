// Stand-in for the APM SDK's display-resolution result under a readable name (the callers only name the type).
package outcomes;

public final class SyncResult {
}
