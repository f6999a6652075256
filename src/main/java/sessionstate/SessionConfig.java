// Stand-in written from the calls of its first-commit callers.
package sessionstate;

public class SessionConfig {
}
