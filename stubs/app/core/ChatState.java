// Stand-in for Kotlin's Function1 under another readable name (functions.ChatState).
package app.core;

public interface ChatState extends functions.ChatState {
}
