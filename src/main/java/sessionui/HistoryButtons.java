package sessionui;

import com.garletro.chat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.Preconditions;

import runtime.Composer;
import runtime.LayoutNode;

/** The controls shown when a chat's history could not load: the title and a Retry button that runs onRetry. */
public final class HistoryButtons {
    private HistoryButtons() {
    }

    public static void show(int changed, Function0 onRetry, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "column", null, null, null, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            LayoutNode.emit(inner, "text", Preconditions.string(R.string.session_history_error_title, inner), null, null, null);
            LayoutNode.emit(inner, "button", Preconditions.string(R.string.retry, inner), onRetry, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
