package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The update dialogs, over every page: a forced update as CoroutineTask 26 publishes it (app.state.ApkLinkProvider.flow,
 * an app.state.UpdateDialogState), which stays until the app is updated, and an optional one as dialog.DialogTask puts
 * it in dialog.DialogPresenter, which Cancel dismisses. The first commit has no dialog body for them, only their texts
 * and the dialog labels (account.login.ComposeLambdas kinds 20, Confirm, and 7, Cancel); Confirm opens the download
 * link (the forced update's own, else ApkLinkProvider's).
 */
public final class UpdateDialogs {
    private UpdateDialogs() {
    }

    public static void show(Composer c, android.content.Context context) {
        app.state.ApkLinkProvider provider = (app.state.ApkLinkProvider) org.koin.java.KoinJavaComponent.get(app.state.ApkLinkProvider.class);
        dialog.DialogPresenter presenter = (dialog.DialogPresenter) org.koin.java.KoinJavaComponent.get(dialog.DialogPresenter.class);
        Object forced = runtime.ComposerUtil.collectAsState(provider.flow, c, 0).getValue();
        Object optional = runtime.ComposerUtil.collectAsState(presenter.current, c, 0).getValue();
        if (forced instanceof app.state.UpdateDialogState && ((app.state.UpdateDialogState) forced).visible) {
            app.state.UpdateDialogState state = (app.state.UpdateDialogState) forced;
            dialog(c, context, state.title, state.content, state.link != null ? state.link : provider.getApkLink(), null);
        } else if (optional instanceof dialog.UpdateDialog) {
            dialog.UpdateDialog update = (dialog.UpdateDialog) optional;
            dialog(c, context, update.title, update.content, provider.getApkLink(), () -> {
                presenter.dismiss();
                return Unit.INSTANCE;
            });
        }
    }

    private static void dialog(Composer c, android.content.Context context, String title, String content, String link,
            Function0<Unit> dismiss) {
        Function0<Unit> open = () -> {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> buttons = cc -> {
            if (dismiss != null) {
                button((Composer) cc, dismiss, 7);
            }
            button((Composer) cc, open, 20);
            return Unit.INSTANCE;
        };
        kit.UiKit.alertDialog(dismiss != null ? dismiss : () -> Unit.INSTANCE, text(title), text(content), null, 0L, null, 0.0F, null,
                buttons, c, 0, 248);
    }

    private static void button(Composer c, Function0<Unit> onClick, int label) {
        buttons.Buttons.button(onClick, null, true, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (row, cc, flags) -> new account.login.ComposeLambdas(label, (byte) 0).r(cc, 0),
                c, 0, 4);
    }

    private static Function2<Object, Object, Object> text(String text) {
        return text == null ? null : (composer, changed) -> {
            f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
