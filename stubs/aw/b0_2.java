// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package aw;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
