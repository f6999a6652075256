// Stand-in for the chat input's keyboard state under its obfuscated name: a() whether the soft keyboard shows (the host
// view's window insets say so), b() hides it.
package xi;

public class k {
    private final android.view.View view;

    public k(android.view.View view) {
        this.view = view;
    }

    public boolean a() {
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        return insets != null && insets.isVisible(android.view.WindowInsets.Type.ime());
    }

    public void b() {
        if (view == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager manager =
                (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
