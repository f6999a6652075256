// Stand-in for Kotlin's Function1 under a readable name (functions.ChatState is it); its callers name invoke handle.
package actions;

public interface ViewActions extends functions.ChatState {
}
