package app.profile;

/** A profile's shown name, and the name to show when it is empty. */
public class ProfileLabel {
    public final String name;
    public final String defaultName;

    public ProfileLabel(String name, String defaultName) {
        this.name = name;
        this.defaultName = defaultName;
    }
}
