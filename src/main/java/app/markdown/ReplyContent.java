package app.markdown;

import android.content.Context;

import app.chat.ActionTask;
import app.event.EventHub;
import app.login.ListBuilder;
import app.mermaid.DiagramLambda;
import app.mermaid.MermaidToolbar;
import app.mermaid.ToolbarItem;

import runtime.Composer;

/**
 * A reply's content as a message row shows it: its markdown, parsed with the app's flavour
 * (EventHub kind 28: math and the inline math, citation and reference rules) and rendered by the
 * markdown renderer, whose code fences are the app's: a mermaid fence is the diagram piece
 * (DiagramLambda, outside the full-screen dialog), any other fence its code with a Copy button that
 * runs the code's copy action (ActionTask kind 10: the code on the clipboard, then "Copied").
 */
public final class ReplyContent {
    private ReplyContent() {
    }

    public static void reply(String markdown, Composer composer) {
        Object flavour = composer.N();
        if (flavour == k1.m_2.a) {
            flavour = new EventHub(28);
            composer.k0(flavour);
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        pj.f_2 components = new pj.f_2((language, code, c) -> {
            codeFence(context, (String) language, (String) code, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        ui.locals.ListItemRow.renderMarkdown(() -> markdown, components, null, null, null, null, (EventHub) flavour,
                null, null, null, null, null, (k1.r_2) composer, 0, 0);
    }

    /**
     * The diagram's toolbar as MermaidToolbar builds its items: save and full screen, each enabled
     * once the diagram's render state is a finished render; its action gives the diagram's source.
     */
    static void diagramToolbar(String code, Composer composer) {
        Object toolbar = composer.N();
        if (toolbar == k1.m_2.a) {
            toolbar = new MermaidToolbar(0);
            composer.k0(toolbar);
        }
        functions.Function0 source = new functions.Function0() {
            @Override
            public Object invoke() {
                return code;
            }
        };
        for (Object item : ((MermaidToolbar) toolbar).buildItems(source, false, composer, 0)) {
            ToolbarItem button = (ToolbarItem) item;
            material.IconButtons.iconButton(button.onClick, button.enabled, button.label, composer);
        }
    }

    /** The app's code fence: a mermaid diagram, or the code and its Copy button. */
    static void codeFence(Context context, String language, String code, Composer composer) {
        if ("mermaid".equalsIgnoreCase(language)) {
            new DiagramLambda(false, code).invoke(null, composer, 0);
            diagramToolbar(code, composer);
            return;
        }
        ui.locals.ListItemRow.codeBlock(code, composer);
        functions.ProducerAction text = new functions.ProducerAction() {
            @Override
            public Object invoke() {
                return code;
            }
        };
        ListBuilder snackbar = org.koin.java.KoinJavaComponent.get(ListBuilder.class);
        material.IconButtons.iconButton(new ActionTask(context, text, snackbar, 10), true,
                context.getString(com.garletro.chat.R.string.copy), composer);
    }
}
