// Stand-in for Compose foundation's insets holder under its obfuscated name: a the state of the insets it gives.
package h1;

public class f_2 {
    public final runtime.SnapshotState a = runtime.ComposerUtil.mutableStateOf(null);
}
