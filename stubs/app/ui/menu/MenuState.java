// Stand-in for Compose material3's menu state (a toolbar row's dropdown) under a readable name; nothing reads it here.
package app.ui.menu;

public class MenuState {
}
