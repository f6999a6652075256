// Stand-in for Compose UI's Painter under its obfuscated name (nothing is drawn here): the same as painting.Painter.
package h2;

public abstract class c_2 extends painting.Painter {
}
