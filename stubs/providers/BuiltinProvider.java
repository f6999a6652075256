// Stand-in for a library's built-in service provider, the one entry its service loader lists.
package providers;

public final class BuiltinProvider {
    public BuiltinProvider() {
    }
}
