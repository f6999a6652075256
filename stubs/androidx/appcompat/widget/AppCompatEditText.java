// Stand-in for AppCompat's AppCompatEditText: the platform EditText (no AppCompat tinting here).
package androidx.appcompat.widget;

public class AppCompatEditText extends android.widget.EditText {
    public AppCompatEditText(android.content.Context context) {
        super(context);
    }
}
