// Stand-in written from the calls of its first-commit callers.
package app.profile;

public class ProfileLabel {
    public Object defaultName;
    public String name;
}
