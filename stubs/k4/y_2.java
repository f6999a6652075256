// Stand-in for AndroidX core's ViewCompat under its obfuscated name: h is setOnApplyWindowInsetsListener.
package k4;

public final class y_2 {
    private y_2() {
    }

    public static void h(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
