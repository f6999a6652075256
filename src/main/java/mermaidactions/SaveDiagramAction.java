package mermaidactions;

import android.app.Activity;
import android.widget.Toast;

/**
 * Saves the diagram whose source action gives: the saver draws it and saves it into the pictures on
 * the coroutine scope, and the user is told whether it worked (ActionLambda kinds 5 and 6). name and
 * index are the image's, as the toolbar's local gives them.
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
        String source = String.valueOf(action.get());
        android.content.Context context = activity != null ? activity : service.context;
        // Drawn in the chat's theme: the kept theme setting, as the inline render reads it (mi.ThemeSetting).
        theme.ThemeController themes = (theme.ThemeController) org.koin.java.KoinJavaComponent.get(theme.ThemeController.class);
        String drawn = mi.ThemeSetting.a(((theme.ThemeState) themes.state.getValue()).mode, null) ? "dark" : "light";
        saver.save(scope, context, source, drawn, uri -> {
            Object message = new app.ui3.ActionLambda(uri != null ? 5 : 6).invoke(context);
            Toast.makeText(context, (CharSequence) message, Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
