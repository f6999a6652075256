// Stand-in for Compose runtime's ProvidedValue under the chat page's name (runtime.ProvidedValue is one).
package provision;

public interface ProvidedEntry {
}
