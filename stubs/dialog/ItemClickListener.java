// Stand-in for AppCompat's AlertParams list click listener: reports the item and closes a plain list dialog.
package dialog;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    private final AlertParams params;
    private final DialogController controller;

    public ItemClickListener(AlertParams params, DialogController controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.onClickListener.onClick(controller.dialog, position);
        if (!params.isSingleChoice) {
            controller.dialog.dismiss();
        }
    }
}
