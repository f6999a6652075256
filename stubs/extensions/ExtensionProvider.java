// Stand-in for a library's extension service type, of which no provider is listed.
package extensions;

public interface ExtensionProvider {
}
