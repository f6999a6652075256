package app.markdown;

import android.content.Context;

import app.chat.ActionTask;
import app.event.EventHub;
import app.login.ListBuilder;
import app.mermaid.DiagramLambda;
import app.mermaid.MermaidToolbar;
import app.mermaid.ToolbarItem;

import locals.MermaidLocals;

import render.MermaidViewer;
import render.RenderOptions;
import render.ViewerState;

import runtime.Composer;

import textactions.TextAction;

import uimodel.FullScreenHandler;

/**
 * A reply's content as a message row shows it: its markdown, parsed with the app's flavour
 * (EventHub kind 28: math and the inline math, citation and reference rules) and rendered by the
 * markdown renderer, whose code fences are the app's: a mermaid fence is the diagram piece
 * (DiagramLambda, outside the full-screen dialog) with its toolbar, any other fence its code with a
 * Copy button that runs the code's copy action (ActionTask kind 10: the code on the clipboard, then
 * "Copied"). A diagram opened full screen (its toolbar's Full screen, or a click on its image) shows
 * in the full-screen dialog over the reply until back closes it.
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
        Object viewer = composer.N();
        if (viewer == k1.m_2.a) {
            viewer = new MermaidViewer("chat");
            composer.k0(viewer);
        }
        MermaidViewer shown = (MermaidViewer) viewer;
        EventHub hub = (EventHub) flavour;
        // The reply's diagrams: their image and the toolbar's Full screen open them in the viewer.
        Object[] locals = {
            MermaidLocals.viewer.provides(shown),
            MermaidLocals.viewerState.provides(new ViewerState((ct.a_2) () -> Boolean.TRUE)),
            ui.locals.CompositionLocals.localFullScreenHandler.provides(new FullScreenHandler(source -> {
                shown.shown.setValue(source);
                return kotlin.Unit.INSTANCE;
            })),
        };
        runtime.ComposerUtil.provide(locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ui.locals.ListItemRow.renderMarkdown(() -> markdown, components, null, null, null, null, hub,
                    null, null, null, null, null, (k1.r_2) c, 0, 0);
            String source = shown.shown.getValue();
            if (source != null) {
                // The full-screen view: the diagram alone (DiagramLambda in the full-screen
                // dialog); back closes it.
                androidx.compose.ui.window.Dialogs.dialog(() -> {
                    shown.close();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (d, f) -> {
                    runtime.ComposerUtil.provide(renderOptions((Composer) d),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (e, g) -> new DiagramLambda(true, source).invoke(null, e, 0),
                            (Composer) d, 0);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The diagrams' blocks: each diagram shown (a reply's fence, the full-screen view) is a block of its own. */
    private static final java.util.concurrent.atomic.AtomicInteger blocks = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * The render options of the diagram shown here: the chat's, in a block number that this place in
     * the composition keeps while it stays (a streamed reply's diagram keeps its block as it grows).
     */
    static Object renderOptions(Composer composer) {
        Object block = composer.N();
        if (block == k1.m_2.a) {
            block = blocks.incrementAndGet();
            composer.k0(block);
        }
        return MermaidLocals.renderOptions.provides(new RenderOptions("chat", (Integer) block, (ct.a_2) () -> Boolean.TRUE));
    }

    /**
     * The diagram's toolbar as MermaidToolbar builds its items: save and full screen, each enabled
     * once the diagram's render state is a finished render; its action gives the diagram's source.
     */
    static void diagramToolbar(MermaidToolbar toolbar, String code, Composer composer) {
        for (Object item : toolbar.buildItems(new TextAction(code, 2), false, composer, 0)) {
            ToolbarItem button = (ToolbarItem) item;
            material.IconButtons.iconButton(button.onClick, button.enabled, button.label, composer);
        }
    }

    /** The app's code fence: a mermaid diagram, or the code and its Copy button. */
    static void codeFence(Context context, String language, String code, Composer composer) {
        if ("mermaid".equalsIgnoreCase(language)) {
            // The diagram renders into its toolbar's state, which enables the toolbar's items.
            Object toolbar = composer.N();
            if (toolbar == k1.m_2.a) {
                toolbar = new MermaidToolbar(0);
                composer.k0(toolbar);
            }
            runtime.ComposerUtil.provide(new Object[]{MermaidLocals.toolbar.provides(toolbar), renderOptions(composer)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> new DiagramLambda(false, code).invoke(null, c, 0),
                    composer, 0);
            diagramToolbar((MermaidToolbar) toolbar, code, composer);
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
