// Stand-in for Compose UI's WindowRecomposer helpers under an obfuscated name: b is the composition context (a
// recomposer) that a view holds in its tag.
package w2;

import android.view.View;

public final class u2_2 {
    private u2_2() {
    }

    public static Object b(View view) {
        return view.getTag(com.garletro.chat.R.id.androidx_compose_ui_view_composition_context);
    }
}
