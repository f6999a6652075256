// Stand-in for kotlinx.coroutines' CompletableJob under a readable name.
package scopes;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
