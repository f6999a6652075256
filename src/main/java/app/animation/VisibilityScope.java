// The scope of AnimatedVisibility's content under a readable name; its content reads nothing from it.
package app.animation;

public class VisibilityScope {
}
