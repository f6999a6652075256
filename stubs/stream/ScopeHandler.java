// Stand-in for a text-building scope under a readable name: text is appended to it.
package stream;

public interface ScopeHandler {
    void append(String text);
}
