package app.state;

/**
 * One of the singles the start-up module (app.dispatch.ParamFactory kind 28) registers in the
 * container; nothing in the code reads one yet.
 */
public final class ScreenStateStore {
}
