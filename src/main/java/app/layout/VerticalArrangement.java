// Stand-in written from the calls of its first-commit callers.
package app.layout;

public class VerticalArrangement {
}
