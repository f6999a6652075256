/*
 * Emits a settings entry's layout: a row for the entry and a column for its panel. Each emit goes
 * through LayoutNode.emit on the caller's composer.
 */
package config;

import functions.ChatState;
import graphics.Brush;
import layout.Context2;
import runtime.Composer;
import runtime.LayoutNode;

/** A settings entry's row and its panel. */
public final class ConfigScreens {
    /**
     * The private constructor keeps the class from being instantiated, since both of its methods
     * are static.
     */
    private ConfigScreens() {
    }

    public static void renderConfig(Context2 modifier, Config config, ChatState onChange, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "row", null, null, null, null);
    }

    public static void renderConfigPanel(Config config, Context2 modifier, Brush background, Composer composer, int changed) {
        LayoutNode.emit(composer, "column", null, null, null, null);
    }
}
