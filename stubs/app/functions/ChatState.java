// Stand-in for Kotlin's Function1 under another readable name (functions.ChatState).
package app.functions;

public interface ChatState extends functions.ChatState {
}
