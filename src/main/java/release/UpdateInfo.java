// Stand-in written from the calls of its first-commit callers.
package release;

public class UpdateInfo {
}
