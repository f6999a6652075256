package app.chat.model;

/**
 * Holds the result a chat session action hands on.
 */
public class ResultHolder {
}
