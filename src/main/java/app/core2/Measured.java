package app.core2;

/** The view was measured. */
public final class Measured implements ViewEvent {
}
