// Stand-in for a Compose UI text type under its obfuscated name, which a lambda of the screens
// receives (app.flow.ActionDispatcher kind 27) and does not read.
package g3;

public final class m0_2 {
}
