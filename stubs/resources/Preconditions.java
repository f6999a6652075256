// Stand-in for Compose UI's string resource reads (stringResource) under another name; reads through LocalContext.
package resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import runtime.Composer;

public final class Preconditions {
    private Preconditions() {
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals.LocalContext);
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id): the callers' other name for it. */
    public static String resolveColors(int id, Composer composer) {
        return string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
