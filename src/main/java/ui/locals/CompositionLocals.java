/*
 * Declares composition locals shared by the UI, each built with a factory that supplies its
 * default. Several factories throw IllegalStateException, so those locals must be provided before
 * they are read; others default to a new object or a fixed value.
 */
package ui.locals;

import app.chat.model.b0_2;

import k1.t2_2;

public abstract class CompositionLocals {

    public static final k1.b0_2 yearMonthFormatter = new k1.b0_2(new b0_2(23));
    /**
     * Kinds 7 and 8 both throw IllegalStateException when no typography or dimension value has
     * been provided.
     */
    public static final k1.b0_2 localMarkdownTypography = new k1.b0_2(new LocalProviderFactory(7));
    public static final k1.b0_2 localMarkdownDimension = new k1.b0_2(new LocalProviderFactory(8));
    public static final t2_2 localFeatureFlags = new t2_2(new b0_2(24));
    public static final t2_2 localSharedProvider = new t2_2(new b0_2(25));
    public static final k1.b0_2 localNavController = new k1.b0_2(new b0_2(26));
    public static final t2_2 localRouter = new t2_2(new b0_2(27));
    public static final t2_2 localViewModelStore = new t2_2(new b0_2(28));
    public static final t2_2 localLifecycleOwner = new t2_2(new b0_2(29));
    public static final t2_2 localSavedStateOwner = new t2_2(new b0_2(29));
    /**
     * Kind 0 builds a fresh n_2 as the default text provider.
     */
    public static final t2_2 localTextProvider = new t2_2(new LocalProviderFactory(0));
    /**
     * Kinds 1 and 2 throw IllegalStateException, so a finder and a Mermaid preview handler must be
     * provided before use.
     */
    public static final t2_2 localFragmentReferenceFinder = new t2_2(new LocalProviderFactory(1));
    public static final t2_2 localMermaidPreviewHandler = new t2_2(new LocalProviderFactory(2));
    /**
     * Kind 3 defaults to q_2(null, false, null, 31).
     */
    public static final t2_2 localMarkdownSpacing = new t2_2(new LocalProviderFactory(3));
    public static final t2_2 localMarkdownColors = new t2_2(new LocalProviderFactory(4));
    /**
     * Kind 5 defaults to the integer 0 after reading yearMonthFormatter.
     */
    public static final k1.b0_2 localMarkdownStyle = new k1.b0_2(new LocalProviderFactory(5));
    public static final t2_2 localDensityScale = new t2_2(new LocalProviderFactory(6));
    /** A local whose default is null (app.chat.model.LocalProviderFactory's kinds past 28). */
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(new app.chat.model.LocalProviderFactory(29));
    /** The Mermaid toolbar's settings; by default its items may be used. */
    public static final runtime.ViewDrawListener localToolbarConfig = new runtime.ViewDrawListener(
            (kotlin.jvm.functions.Function0<Object>) () -> uimodel.ToolbarConfig.ENABLED);
    /** The name and index under which a diagram's image is saved; by default "mermaid" with no index. */
    public static final runtime.ViewDrawListener localImageInfo = new runtime.ViewDrawListener(
            (kotlin.jvm.functions.Function0<Object>) () -> new uimodel.ImageInfo("mermaid", null));
    /** Opens a diagram in full screen; by default nothing is opened. */
    public static final runtime.ViewDrawListener localFullScreenHandler = new runtime.ViewDrawListener(
            (kotlin.jvm.functions.Function0<Object>) () -> new uimodel.FullScreenHandler(content -> kotlin.Unit.INSTANCE));
}
