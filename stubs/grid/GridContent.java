// Stand-in for Compose foundation's Row, Column and Box under a readable name: a node of that kind around the content (a composable lambda of composer and flags).
package grid;

import app.gallery.PagerContentLambda;
import compose.Composer;
import draw.Brush;
import runtime.LayoutNode;
import runtime.RecomposeScope;
import ui.Modifier;

public final class GridContent {
    private GridContent() {
    }

    public static void row(Modifier modifier, Brush content, Composer composer, int changed) {
        node("row", 1, modifier, content, composer, changed);
    }

    public static void column(Modifier modifier, Brush content, Composer composer, int changed) {
        node("column", 3, modifier, content, composer, changed);
    }

    public static void cell(Modifier modifier, Brush content, Composer composer, int changed) {
        node("layout", 4, modifier, content, composer, changed);
    }

    private static void node(String kind, int restartKind, Modifier modifier, Brush content, Composer composer, int changed) {
        composer.startRestartGroup(kind.hashCode());
        LayoutNode.emit(composer, kind, null, null, null, content);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerContentLambda(modifier, content, restartKind);
        }
    }
}
