// Stand-in for Navigation's NavViewModelStoreProvider under a readable name.
package app.navigation;

public interface NavStoreProvider {
}
