/*
 * A two-way composable callback. Variant 0 draws a MermaidComponents.container from a modifier,
 * background colour, click action and content. Variant 1 draws FlowContent.render from an
 * interaction source, modifier, spacing and colour. The two object slots hold different types per
 * variant, and invoke casts them back.
 */
package app.mermaid;

import arrangement.Spacing;

import flowcontent.FlowContent;

import functions.Function2;

import input.ClickAction;

import interaction.InteractionSource;

import lambdas.ComposableLambda;

import runtime.Composer;
import runtime.RuntimeUtils;

import ui.Modifier;

public final class ThemeLambda implements Function2 {
    public final int variant;
    /**
     * Holds a ClickAction in variant 0 or an InteractionSource in variant 1; the
     * $clickAction$inlined field likewise holds a ComposableLambda or a Spacing.
     */
    public final Object $clickAction;
    public final Modifier $modifier;
    public final Object $clickAction$inlined;
    public final long $backgroundColor;

    public ThemeLambda(InteractionSource interactionSource, Modifier modifier, Spacing spacing, long backgroundColor, int i) {
        variant = 1;
        this.$clickAction = interactionSource;
        this.$modifier = modifier;
        this.$clickAction$inlined = spacing;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    ClickAction clickAction = (ClickAction) this.$clickAction;
                    ComposableLambda content = (ComposableLambda) this.$clickAction$inlined;
                    Composer composer = (Composer) o;
                    // The flags are a fixed constant rather than a captured value, and the second
                    // invoke argument is ignored.
                    int changed = RuntimeUtils.updateChangedFlags(3073);
                    MermaidComponents.container($modifier, this.$backgroundColor, clickAction, content, composer, changed);
                    break;
                }
            default:
                {
                    InteractionSource interactionSource = (InteractionSource) this.$clickAction;
                    Spacing spacing = (Spacing) this.$clickAction$inlined;
                    Composer composer = (Composer) o;
                    // Same pattern as variant 0, with constant flags of 1.
                    int changed = RuntimeUtils.updateChangedFlags(1);
                    FlowContent.render(interactionSource, $modifier, spacing, this.$backgroundColor, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ThemeLambda(Modifier modifier, long backgroundColor, ClickAction clickAction, ComposableLambda content, int i) {
        variant = 0;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$clickAction = clickAction;
        this.$clickAction$inlined = content;
    }
}
