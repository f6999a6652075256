package app.errors;

/**
 * What an error carries: its code and message.
 */
public class ErrorInfo {
}
