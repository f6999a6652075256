/*
 * Clears a text view's selection on long click when the selected text passes uv.j_2.e0 after
 * uv.q_2.R is applied with "\n" and "", then reports the long click as not handled.
 */
package app.ui5;

import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

public final class ClearSelectionOnLongClick implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        TextView textView;
        Spannable spannable = null;
        // Any view that is not a TextView leaves textView null, so the listener only returns
        // false.
        if (view instanceof TextView) {
            textView = (TextView) view;
        } else {
            textView = null;
        }
        if (textView != null && textView.hasSelection()) {
            CharSequence text = textView.getText();
            int selectionStart = textView.getSelectionStart();
            // Both ends are checked against the text length before slicing; a backwards selection
            // such as start 7, end 3 is read as subSequence(3, 7).
            int selectionEnd = textView.getSelectionEnd();
            // Drop a selection that holds nothing but blanks and line breaks
            if (selectionStart >= 0 && selectionStart <= text.length() && selectionEnd >= 0 && selectionEnd <= text.length()
                    && uv.j_2.e0(uv.q_2.R((selectionStart > selectionEnd
                    ? text.subSequence(selectionEnd, selectionStart) : text.subSequence(selectionStart, selectionEnd))
                    .toString(), "\n", ""))) {
                // Selection.removeSelection needs a Spannable, so text of any other CharSequence
                // type keeps its selection.
                if (text instanceof Spannable) {
                    spannable = (Spannable) text;
                }
                if (spannable != null) {
                    Selection.removeSelection(spannable);
                }
            }
        }
        // Returning false leaves the long click unconsumed, so the view's own long-click handling
        // still runs.
        return false;
    }
}
