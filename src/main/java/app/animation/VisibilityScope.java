// Stand-in written from the calls of its first-commit callers.
package app.animation;

public class VisibilityScope {
}
