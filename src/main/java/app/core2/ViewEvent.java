package app.core2;

/** What happened to a positioned view: Idle (nothing yet), Measured (its size is known) or Positioned (it was placed). */
public interface ViewEvent {
}
