// Stand-in for the application's coroutine scope type (a kotlinx.coroutines CoroutineScope, aw.b0_2 under the name the container registers it by) under an obfuscated name.
package wr;

public interface a_2 extends aw.b0_2 {
}
