// Stand-in for Compose's SoftwareKeyboardController under the chat page's name: there is no keyboard to hide here.
package platform;

public class KeyboardController {
    public boolean visible;

    public void hide() {
        visible = false;
    }
}
