// Stand-in written from the calls of its first-commit callers.
package app.scroll;

public class ScrollState {
}
