// Stand-in for Compose UI's stringResource and material's Button under a readable app name; and the reply action row's
// remembered actions, which R8 merged into it (see app.chat.messages.MessageActionBar).
package app.util4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LayoutNode;

public final class Preconditions {
    private Preconditions() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return resources.Preconditions.string(id, composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, textStyle, contentPadding, border,
     * interactionSource, content): a button node, clickable while enabled, whose children are what
     * content (row scope, composer, changed flags) emits. Bit 2 of defaults set means enabled was
     * not given and the button is enabled.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object textStyle, Object contentPadding, Object border, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode node = LayoutNode.emit(composer, "button", null, isEnabled ? onClick : null, null,
                (c, flags) -> content.invoke(null, c, 0));
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }

    /**
     * Copies the record's text through the first commit's copy job: its citation markers are cut, and the host's
     * bus gets the Copied toast once the clip is written.
     */
    public static app.core.ProducerAction rememberCopyAction(app.util6.LanguageRecord record, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        return remember(record, composer, () -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            kotlinx.coroutines.CoroutineScope scope = app.di.AppState.applicationScope();
            app.chat.clipboard.ClipboardCopyJob job = new app.chat.clipboard.ClipboardCopyJob(true, () -> false, record.text(),
                    context.getString(com.garletro.chat.R.string.copy), scope, new w2.f_2(clipboard),
                    (app.login.ListBuilder) org.koin.java.KoinJavaComponent.get(app.login.ListBuilder.class), () -> kotlin.Unit.INSTANCE);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> job.run(continuation));
        });
    }

    /** Shares the chat shown, as a link or an image (share.ChatShare: the choice shows while open). */
    public static app.core.ProducerAction rememberShareAction(app.util6.LanguageRecord record, Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> open = share.ChatShare.action(composer);
        return remember(record, composer, open::invoke);
    }

    /** Regenerate, edit, like and dislike go to the record's handler (the chat page's store), as MessageActionBar requests. */
    public static app.core.ProducerAction rememberRegenerateAction(app.util6.LanguageRecord record, Composer composer) {
        return handled(app.chat.messages.MessageActionBar.REGENERATE, record, composer);
    }

    public static app.core.ProducerAction rememberEditAction(app.util6.LanguageRecord record, Composer composer) {
        return handled(app.chat.messages.MessageActionBar.EDIT, record, composer);
    }

    public static app.core.ProducerAction rememberLikeAction(app.util6.LanguageRecord record, Composer composer) {
        return handled(app.chat.messages.MessageActionBar.LIKE, record, composer);
    }

    public static app.core.ProducerAction rememberDislikeAction(app.util6.LanguageRecord record, Composer composer) {
        return handled(app.chat.messages.MessageActionBar.DISLIKE, record, composer);
    }

    private static app.core.ProducerAction handled(int kind, app.util6.LanguageRecord record, Composer composer) {
        kotlin.jvm.functions.Function1 handler = record.onAction;
        return remember(record, composer, () -> {
            if (handler != null) {
                handler.invoke(new app.chat.messages.MessageActionBar.Request(kind, record));
            }
        });
    }

    /** The action, kept while the record stays the same. */
    private static app.core.ProducerAction remember(Object record, Composer composer, Runnable body) {
        boolean changed = composer.changed(record);
        Object value = composer.rememberedValue();
        if (changed || value == runtime.Empty.INSTANCE) {
            value = new app.core.ProducerAction() {
                @Override
                public Object invoke() {
                    body.run();
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(value);
        }
        return (app.core.ProducerAction) value;
    }
}
