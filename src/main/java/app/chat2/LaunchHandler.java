package app.chat2;

/** The configuration's shared JSON mapper: AppConfig holds one; nothing reads it yet. */
public final class LaunchHandler {
}
