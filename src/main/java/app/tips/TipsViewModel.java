package app.tips;

import java.util.concurrent.atomic.AtomicBoolean;

/** The chat tips' model: its settings say whether tips show (on by default). */
public class TipsViewModel extends androidx.lifecycle.ViewModel {
    public static final class Settings {
        public final AtomicBoolean tipsEnabled = new AtomicBoolean(true);
    }

    public final Settings settings = new Settings();
}
