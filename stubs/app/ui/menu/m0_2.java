// Stand-in for Compose material3's MotionScheme under its obfuscated name (app.ui.menu.l0_2 is the standard one).
package app.ui.menu;

public interface m0_2 {
}
