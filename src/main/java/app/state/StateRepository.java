package app.state;

/** The app's stored state that the HTTP client's setup reads (the device's identifiers are kept beside it). */
public class StateRepository {
}
