// Stand-in for Compose UI's platform text input session scope under an obfuscated name: a coroutine scope that the
// session's input methods run in.
package w2;

public interface v1_2 extends kotlinx.coroutines.CoroutineScope {
}
