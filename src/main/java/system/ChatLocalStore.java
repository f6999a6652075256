package system;

/** The local session cache that the chat module registers; nothing is read from it yet. */
public final class ChatLocalStore {
}
