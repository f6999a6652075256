package app.settings;

/**
 * The client settings (settings.SettingsRepository) under the name that ReportLambdaFactory 17 defines them by, and a
 * store of five setting values, read one at a time through SettingsSupplier.
 */
public class SettingsStore extends settings.SettingsRepository {
    private final Object primary;
    private final Object secondary;
    private final Object tertiary;
    private final Object quaternary;
    private final Object quinary;

    /** A store with no values set. */
    public SettingsStore() {
        this(null, null, null, null, null);
    }

    public SettingsStore(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    public Object getPrimary() {
        return primary;
    }

    public Object getSecondary() {
        return secondary;
    }

    public Object getTertiary() {
        return tertiary;
    }

    public Object getQuaternary() {
        return quaternary;
    }

    public Object getQuinary() {
        return quinary;
    }
}
