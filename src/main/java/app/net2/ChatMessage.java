package app.net2;

/**
 * A chat message as the network layer hands it on.
 */
public class ChatMessage {
}
