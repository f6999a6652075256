// Stand-in for Compose foundation's InsetsListener under its obfuscated name: told of the view's insets and of its
// attachment, it asks for insets again when the view is attached; nothing is laid out here.
package h0;

import android.view.View;
import android.view.WindowInsets;

public final class s0_2 implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final a2_2 holder;

    public s0_2(a2_2 holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
