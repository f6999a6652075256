package app.profile;

/** The profile page's state: the user's name and avatar. */
public final class ProfileState {
    public final String name;
    public final String avatarUrl;

    public ProfileState(String name, String avatarUrl) {
        this.name = name;
        this.avatarUrl = avatarUrl;
    }
}
