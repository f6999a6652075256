package app.prefs;

/** A named setting with its default value; the value is the default until one is set. */
public final class PowSetting {
    public final String name;
    public final Object defaultValue;
    private volatile Object value;

    public PowSetting(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value == null ? defaultValue : value;
    }
}
