package features;

/** What the data controls page shows (app.sync.FeatureState is to be it): the setting of its toggle. */
public class FeatureState {
    public final Setting setting;

    public FeatureState(Setting setting) {
        this.setting = setting;
    }

    /** The setting as the server gave it: whether it is on (null until known). */
    public static final class Setting {
        public final Boolean enabled;

        public Setting(Boolean enabled) {
            this.enabled = enabled;
        }
    }
}
