// Stand-in for AppCompat's AlertController: what the dialog shows (title, icon, list) and the list layouts.
package dialog;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class DialogController {
    public final DialogInterface dialog;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public ImageView iconView;
    public View customTitleView;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;
    /**
     * These three layouts are fixed platform ones here, whereas AppCompat's AlertController reads
     * them from the dialog's theme attributes.
     */
    public int listLayout = android.R.layout.select_dialog_item;
    public int listItemLayout = android.R.layout.select_dialog_item;
    public int singleChoiceItemLayout = android.R.layout.select_dialog_singlechoice;

    public DialogController(DialogInterface dialog) {
        this.dialog = dialog;
    }
}
