// Stand-in written from the calls of its first-commit callers.
package app.theme.model;

public class ButtonColors {
}
