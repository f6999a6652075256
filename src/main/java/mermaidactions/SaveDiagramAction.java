package mermaidactions;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.garletro.chat.R;

/**
 * Saves the diagram that action gives (a Bitmap) under name and index, on the coroutine scope's
 * main dispatcher, and tells the user whether it worked.
 */
public final class SaveDiagramAction implements functions.Function0 {
    public final String name;
    public final Integer index;
    public final coroutines.CoroutineScope scope;
    public final functions.Function0 action;
    public final imagesave.DiagramSaver saver;
    public final Activity activity;
    public final appservice.AppService service;

    public SaveDiagramAction(String name, Integer index, coroutines.CoroutineScope scope, functions.Function0 action,
            imagesave.DiagramSaver saver, Activity activity, appservice.AppService service) {
        this.name = name;
        this.index = index;
        this.scope = scope;
        this.action = action;
        this.saver = saver;
        this.activity = activity;
        this.service = service;
    }

    @Override
    public Object get() {
        Object image = action.get();
        android.content.Context context = activity != null ? activity : service.context;
        boolean saved = image instanceof Bitmap && saver.save(context, (Bitmap) image, name, index) != null;
        Toast.makeText(context, saved ? R.string.mermaid_save_successfully : R.string.mermaid_save_failed, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
