package app.chat.messages;

import app.theme.model.AppTheme;
import app.ui.menu.MenuIcons;
import app.util3.ImageResources;
import com.garletro.chat.R;
import runtime.Composer;

/**
 * The interrupted reply's icon (kind 0): the info icon at 20, in the theme's primary icon colour.
 * A composable of (composer, changed flags).
 */
public final class ToolLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppTheme theme;
    public final int kind;

    public ToolLambda(AppTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MenuIcons.icon(ImageResources.painter(R.drawable.ic_info_outline, c), null,
                androidx.compose.foundation.layout.SizeKt.o(app.modifier.ModifierCompanion.INSTANCE, 20), theme.icon.primary, c, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
