// Stand-in for Compose UI's Modifier under another readable name (ui.Context2).
package app.modifier;

public interface Context2 extends ui.Context2 {
}
