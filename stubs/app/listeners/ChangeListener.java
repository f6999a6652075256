// Stand-in for Kotlin's Function1 under another readable name (see functions.Action1).
package app.listeners;

public interface ChangeListener extends functions.Action1 {
}
