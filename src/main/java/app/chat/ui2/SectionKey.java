package app.chat.ui2;

/** A section of the session list: its key in the list and the string resource of its title. */
public class SectionKey {
    public static final SectionKey RECENT = new SectionKey("recent", com.garletro.chat.R.string.session_section_recent);

    public final String key;
    public final int titleId;

    public SectionKey(String key, int titleId) {
        this.key = key;
        this.titleId = titleId;
    }

    public Object getKey() {
        return key;
    }

    public String title(runtime.Composer composer) {
        return resources.Preconditions.string(titleId, composer);
    }
}
