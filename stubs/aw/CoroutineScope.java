// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name in the obfuscated package.
package aw;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
