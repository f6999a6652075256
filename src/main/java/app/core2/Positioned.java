package app.core2;

/** The view was placed. */
public final class Positioned implements ViewEvent {
}
