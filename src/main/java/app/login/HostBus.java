package app.login;

/** ListBuilder's obfuscated name: the host bus's base type, which ListBuilder extends. */
public abstract class HostBus {
}
