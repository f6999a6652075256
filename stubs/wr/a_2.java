// Stand-in for the application's coroutine scope type (a kotlinx.coroutines CoroutineScope) under an obfuscated name.
package wr;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
