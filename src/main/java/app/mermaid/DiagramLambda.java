/*
 * A composable body with two behaviours picked by variant. Variant 0 takes a code string, shows a
 * remembered action button outside the full-screen dialog, then renders the code through
 * MermaidSource. Variant 1 draws an already built Diagram inside bottom-sheet content, coloured
 * from the theme. Each constructor fixes the variant and fills the shared $renderTask slot with
 * the matching type, a String or a Diagram, which invoke casts back.
 */
package app.mermaid;

import colors.ColorScheme;

import diagram.Diagram;
import app.dispatch.ImageComposable;

import functions.Function0;
import functions.SuspendFunction3;

import layout.DefaultBottomSheetContent;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ViewDrawListener;

import textactions.TextAction;

import theme.ThemeLocals;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

public final class DiagramLambda implements SuspendFunction3 {
    /**
     * Set only by the constructors: 0 for the (boolean, String) form, 1 for the (Diagram, boolean)
     * form; any value but 0 runs the Diagram branch.
     */
    public final int variant;
    public final Object $renderTask;
    public final boolean $isFullScreenDialog;

    public DiagramLambda(Diagram diagram, boolean isFullScreenDialog) {
        variant = 1;
        this.$renderTask = diagram;
        this.$isFullScreenDialog = isFullScreenDialog;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    String code = (String) this.$renderTask;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // The body reruns only when shouldExecute allows it: with changed = 16 the
                    // masked bits equal 16 and the second argument is false, while changed = 17
                    // gives 17 and true. When it says no, skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The action button is only shown outside the full-screen dialog.
                        if (!$isFullScreenDialog) {
                            composer.startReplaceGroup(-2104428816);
                            ButtonIcon icon = new ButtonIcon(null);
                            boolean codeChanged = composer.changed(code);
                            Object actionValue = composer.rememberedValue();
                            // The action is rebuilt only when code differs from the last
                            // composition or nothing was stored yet, so an unchanged code keeps
                            // the same button callback.
                            if (codeChanged || actionValue == ComposerConstants.EMPTY) {
                                actionValue = new TextAction(code, 2);
                                composer.updateRememberedValue(actionValue);
                            }
                            MermaidComponents.iconButton(icon, (Function0) actionValue, false, null, 0L, composer, 384);
                            composer.end(false);
                        } else {
                            // An empty group under its own key keeps this branch's group structure
                            // distinct from the button branch when the dialog flag differs.
                            composer.startReplaceGroup(-2104217396);
                            composer.end(false);
                        }
                        MermaidComponents.diagram(new MermaidSource(null, code), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Diagram diagram = (Diagram) this.$renderTask;
                    DefaultBottomSheetContent content = (DefaultBottomSheetContent) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // When the caller left the content bits unset, the composer's comparison fills
                    // them: 4 if content changed, 2 if not. A skip is then possible only with bits
                    // 16 and 2 set and bit 1 clear, as in changed = 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ImageComposable imageComposable = ImageComposable.INSTANCE;
                        Modifier modifier = content.align(EmptyModifier.INSTANCE, Alignments.TOP);
                        ViewDrawListener colorsLocal = ThemeLocals.LOCAL_COLORS;
                        long outlineColor = ((ColorScheme) composer.consume(colorsLocal)).outline.color;
                        long contentColor = ((ColorScheme) composer.consume(colorsLocal)).content.color;
                        imageComposable.render(diagram, $isFullScreenDialog, modifier, outlineColor, contentColor, 0.0F, composer, 0, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DiagramLambda(boolean isFullScreenDialog, String code) {
        variant = 0;
        this.$isFullScreenDialog = isFullScreenDialog;
        this.$renderTask = code;
    }
}
