// Stand-in for AppCompat's AlertController.CheckedItemAdapter: an ArrayAdapter over the choice items.
package dialog;

import android.content.Context;
import android.widget.ArrayAdapter;

public class ChoiceAdapter extends ArrayAdapter<CharSequence> {
    public ChoiceAdapter(Context context, int layout, int textViewId, CharSequence[] items) {
        // Null items give an empty list here, unlike AppCompat, where ArrayAdapter throws.
        super(context, layout, textViewId, items != null ? items : new CharSequence[0]);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
