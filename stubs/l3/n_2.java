// Stand-in for Compose UI's text input request under an obfuscated name: made empty, held by the session's input.
package l3;

public final class n_2 {
}
