// Stand-in for Compose's pressed-state indication under a readable name: it would draw over the area while pressed; nothing is drawn.
package flowcontent;

public final class FlowContent {
    private FlowContent() {
    }

    public static void render(interaction.InteractionSource interactionSource, w1.r_2 modifier, arrangement.Spacing spacing,
            long color, runtime.Composer composer, int changed) {
    }
}
