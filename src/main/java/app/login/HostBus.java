package app.login;

/** The host bus's base type, which ListBuilder extends. */
public abstract class HostBus {
}
