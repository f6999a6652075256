// Stand-in for a Compose material3 default value under its obfuscated name; no member of it is called.
package app.ui.menu;

public final class m1_2 {
}
